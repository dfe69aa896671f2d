// Stand-in for App Inventor's runtime, written from this project's screens: a missing permission.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
