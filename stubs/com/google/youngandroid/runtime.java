// Stand-in for App Inventor's com.google.youngandroid.runtime, written from this project's screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime the screens call: properties and methods of the current form's components, with
 * their values coerced to the types the screen declares, and the screen primitives. In the
 * Companion's live load (the REPL, not rebuilt here) it also adds components to the current form.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE while the Companion loads a screen live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the runtime works on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's top level: all of it runs when the class loads, so there is nothing left to do. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Builds a component in its container on the current form, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + propertyName + " of " + componentName + " takes a " + type
          + " value, not " + value, "Bad value for " + propertyName);
    }
    return invoke(currentForm().lookupInFormEnvironment((Symbol) componentName), propertyName.toString(), coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError(componentName + "." + methodName + " cannot take the arguments " + args,
          "Bad arguments to " + methodName);
    }
    return invoke(currentForm().lookupInFormEnvironment((Symbol) componentName), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + args,
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  /** The arguments coerced to their types, both lists; null when one does not fit its type. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, converting each value to its parameter type. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = parameterTypes[i] == int.class ? Integer.valueOf(((Number) args[i]).intValue())
              : parameterTypes[i] == float.class ? Float.valueOf(((Number) args[i]).floatValue())
              : parameterTypes[i] == String.class ? args[i].toString()
              : args[i];
        }
        try {
          return method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)",
        "Runtime Error");
  }

  /** close-application finishes the current form's whole task. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      currentForm().finishAffinity();
      return null;
    }
    return super.apply0(method);
  }

  /** open-another-screen starts the Activity <the app's package>.<screen name>. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
    return super.apply1(method, screenName);
  }
}
