// Part of the stand-in for the App Inventor runtime, which no registry serves: what a component is
// built in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form form();

   /** Where the views of the components built in it go. */
   ViewGroup layout();
}
