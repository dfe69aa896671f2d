// Stand-in for App Inventor's runtime, written from this project's screens: a runtime error.
package com.google.appinventor.components.runtime.errors;

/** An error the app shows its user; its type titles the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
