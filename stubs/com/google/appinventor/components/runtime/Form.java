// Stand-in for App Inventor's runtime, written from this project's screens: a screen.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity that lays its components out top to bottom. On creation it becomes the
 * active form, builds itself through $define and raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components, properties and handlers. */
  public abstract void $define();

  /** The value bound under name on this form, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event; with no handler to take it, shows the error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
          "Runtime Error", "End Application");
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(ComponentContainer.verticalGravity(alignment));
  }

  /** The app's name shows from the manifest's label; at run time there is nothing to change. */
  public void AppName(String appName) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Puts the screen's layout in a scroll view, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  /** Lists show as JSON or as Scheme lists; this stand-in shows no lists. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Fixed or Responsive sizing; this stand-in lays components out at their own sizes either way. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
