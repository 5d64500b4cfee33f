// Stand-in for the App Inventor runtime's Image, which no registry serves: a picture from the app's
// assets, on an android ImageView that names it as its content description.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public void Picture(String name) {
      ((ImageView)this.view).setImageDrawable(this.asset(name));
      this.view.setContentDescription(name);
   }

   /** Stretches the picture to the box, or keeps its proportions inside it. */
   public void ScalePictureToFit(boolean fit) {
      ((ImageView)this.view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
