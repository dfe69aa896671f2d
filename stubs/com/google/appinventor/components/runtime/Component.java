// Stand-in for App Inventor's runtime, written from this project's screens: a component.
package com.google.appinventor.components.runtime;

/** A part of a screen; the form it belongs to takes its events. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
