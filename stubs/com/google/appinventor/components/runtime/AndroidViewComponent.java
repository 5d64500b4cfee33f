// Part of the stand-in for the App Inventor runtime, which no registry serves: a component shown by
// an android view, placed in its container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent extends AbstractComponent {
   final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.layout().addView(view);
   }

   public void Width(int width) {
      this.size(width, true);
   }

   public void Height(int height) {
      this.size(height, false);
   }

   /**
    * -2 fills the parent (along a row or column, the room that the others leave), -1000 - p is p
    * percent of the screen's width or height, else pixels.
    */
   private void size(int value, boolean across) {
      DisplayMetrics screen = this.form.getResources().getDisplayMetrics();
      boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      int pixels = value <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
            : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      if (along) {
         params.weight = value == -2 ? 1 : 0;
      }
      if (across) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      this.view.setLayoutParams(params);
   }

   /** The picture of that name among the app's assets. */
   Drawable asset(String name) {
      try (InputStream in = this.form.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
