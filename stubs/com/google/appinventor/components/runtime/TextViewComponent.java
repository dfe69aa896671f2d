// Stand-in for App Inventor's runtime, written from this project's screens: a component with text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that labels and buttons share. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
  protected TextViewComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
