// Stand-in for the App Inventor runtime's Button, which no registry serves: an android button that
// shows a picture from the app's assets and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String name) {
      this.view.setBackground(this.asset(name));
      this.view.setContentDescription(name);
   }

   /** The colour laid over the picture while the button is pressed. */
   public void TouchColor(int color) {
      this.view.setBackgroundTintList(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{color, 0}));
      this.view.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
   }
}
