// Stand-in for App Inventor's runtime, written from this project's screens: the activity base.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is; the look comes from the manifest's theme. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
