// Stand-in for App Inventor's runtime, written from this project's screens: a button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** A button; a click raises its Click event. */
public class Button extends TextViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the app's asset of that name as the button's face, and names the button after it. */
  public void Image(String path) {
    try (InputStream image = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(image, path));
      view.setContentDescription(path);
    } catch (IOException e) {
      Log.w("Button", "No image " + path, e);
    }
  }
}
