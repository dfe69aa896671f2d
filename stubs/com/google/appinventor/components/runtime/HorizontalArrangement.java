// Stand-in for App Inventor's runtime, written from this project's screens: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays the components built in it out side by side. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(ComponentContainer.verticalGravity(alignment));
  }
}
