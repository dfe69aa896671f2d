/*
 * Runs the app by hand under Robolectric rather than as a check, printing what the launcher screen
 * shows and saving an image of it. start finds the launcher class through the package manager,
 * builds it, lets the main looper finish its queued work, walks the layout with print, and draws
 * the window's root view into a bitmap.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test (the default test run leaves it out): `mvn test -Dtest=Start`
 * launches the manifest's launcher activity under Robolectric, prints the screen's title and each
 * component's text in order (an image button by its image's name) and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
  @Test
  public void start() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs the tasks posted to the main thread during setup, so the printout and the image show
    // the settled screen.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(activity.getLocalClassName() + ": " + activity.getTitle());
    View layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // A scrollable form wraps its layout in a ScrollView, so the walk starts at that view's single
    // child.
    print((ViewGroup) (layout instanceof ScrollView ? ((ScrollView) layout).getChildAt(0) : layout), "  ");
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the window's laid-out size, which follows the w360dp-h760dp qualifiers set
    // on the class.
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The path is relative to the working directory, where Maven keeps target.
    try (FileOutputStream png = new FileOutputStream("target/start.png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Screenshot: target/start.png");
  }

  private static void print(ViewGroup layout, String indent) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Buttons are TextViews as well, so both labels and buttons print through this branch under
      // their class names.
      if (view instanceof TextView) {
        CharSequence text = ((TextView) view).getText();
        // An image button has no text, so its content description, the image's asset path, is
        // printed in brackets instead of an empty quoted string.
        System.out.println(indent + view.getClass().getSimpleName() + " " + (text.length() == 0
            && view.getContentDescription() != null ? "[" + view.getContentDescription() + "]" : "\"" + text + "\""));
      } else {
        // Any view that is not a TextView is treated as an arrangement and walked one level
        // deeper, two spaces further in.
        System.out.println(indent + "Arrangement");
        print((ViewGroup) view, indent + "  ");
      }
    }
  }
}
