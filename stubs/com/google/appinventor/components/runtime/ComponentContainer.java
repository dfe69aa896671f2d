// Stand-in for App Inventor's runtime, written from this project's screens: what holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/** The form or an arrangement: new components are built with it and add their views to it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
