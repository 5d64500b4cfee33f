// Stand-in for the App Inventor runtime's Component, which no registry serves: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers take this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
