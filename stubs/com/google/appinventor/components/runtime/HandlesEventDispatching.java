// Stand-in for the App Inventor runtime's HandlesEventDispatching, which no registry serves: what
// runs the handlers of a form's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler bound for componentName's event; true if one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler bound for the event of every component of this kind. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
