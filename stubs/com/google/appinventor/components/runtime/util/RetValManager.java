// Stand-in for App Inventor's runtime, written from this project's screens: replies to the Companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors meant for the Companion, which is not rebuilt here: they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
