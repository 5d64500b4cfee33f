// Stand-in for the App Inventor runtime's Label, which no registry serves: text, on an android
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   private TextView text() {
      return (TextView)this.view;
   }

   public void FontBold(boolean bold) {
      this.style(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      this.style(Typeface.ITALIC, italic);
   }

   private void style(int flag, boolean on) {
      Typeface face = this.text().getTypeface();
      int style = face == null ? Typeface.NORMAL : face.getStyle();
      this.text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
   }

   public void FontSize(float size) {
      this.text().setTextSize(size);
   }

   /** One line that scrolls when it is too long to show. */
   public void Marquee(boolean marquee) {
      this.text().setSingleLine(marquee);
      this.text().setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
      this.text().setSelected(marquee);
   }

   public void Text(String text) {
      this.text().setText(text);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      this.text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int color) {
      this.text().setTextColor(color);
   }
}
