// Stand-in for the App Inventor runtime's Notifier, which no registry serves: tells the user things.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AbstractComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Shows the text as a toast. */
   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
   }
}
