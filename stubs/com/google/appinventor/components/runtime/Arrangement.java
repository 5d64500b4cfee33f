// Part of the stand-in for the App Inventor runtime, which no registry serves: a row or column of
// components, on an android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   // By alignment code: 1 left, 2 right, 3 center; 1 top, 2 center, 3 bottom.
   private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.form()));
      this.layout().setOrientation(orientation);
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.align();
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.align();
   }

   private void align() {
      this.layout().setGravity(HORIZONTAL[this.alignHorizontal] | VERTICAL[this.alignVertical]);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   @Override
   public Form form() {
      return this.form;
   }

   @Override
   public LinearLayout layout() {
      return (LinearLayout)this.view;
   }
}
