// Stand-in for App Inventor's runtime, written from this project's screens: who takes events.
package com.google.appinventor.components.runtime;

/** A form: it runs the handler bound for a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
