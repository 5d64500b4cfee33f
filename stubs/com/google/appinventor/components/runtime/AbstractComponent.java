// Part of the stand-in for the App Inventor runtime, which no registry serves: a component belongs to
// the form of the container that it is built in.
package com.google.appinventor.components.runtime;

public abstract class AbstractComponent implements Component {
   final Form form;

   AbstractComponent(ComponentContainer container) {
      this.form = container.form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
