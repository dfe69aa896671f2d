/*
 * Sends each call of a Screen4 procedure to the Screen4 code it stands for: ModuleBody calls the
 * apply method that matches the number of arguments, and the ModuleMethod's selector picks the
 * case inside it. Zero-argument selectors run the static property thunks and the form's click
 * handlers. One-, two- and four-argument selectors reach the form's environment, registration,
 * error and event-dispatch methods. Arguments that must be a Symbol, Component or Object[] go
 * through small cast helpers that turn a ClassCastException into a WrongType naming the procedure
 * and argument position. Cases that use the form read $main, so it must be set before they are
 * called.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// The frame every ModuleMethod of Screen4 calls through: the method's selector
// picks what runs, with the argument counts the Screen4 constructor gives
public class Screen4$frame extends ModuleBody {
  // Set by the Screen4 constructor right after it makes the frame.
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The thunks and handlers, numbered as the constructor assigns them: the null value, $define,
    // the screen properties, then each component's Repl and Yail thunks, a button's Click after
    // its thunks.
    switch (method.selector) {
      // The runtime procedures routed by apply1, apply2 and apply4 use selectors up to 17, so the
      // thunks begin at 18; a number used twice across these methods has to mean the same
      // procedure.
      case 18:
        return Screen4.returnNull();
      case 19:
        // $define returns nothing, so the procedure's value is null.
        $main.$define();
        return null;
      case 20:
        return Screen4.setScreenProperties();
      case 21:
        return Screen4.setLegenda1PropertiesRepl();
      case 22:
        return Screen4.setLegenda1PropertiesYail();
      case 23:
        return Screen4.setLegenda3PropertiesRepl();
      case 24:
        return Screen4.setLegenda3PropertiesYail();
      case 25:
        return Screen4.setOrganizacaoHorizontal1PropertiesRepl();
      case 26:
        return Screen4.setOrganizacaoHorizontal1PropertiesYail();
      case 27:
        return Screen4.setBT6PropertiesRepl();
      case 28:
        return Screen4.setBT6PropertiesYail();
      case 29:
        // Click handlers are instance methods of the form, unlike the static property thunks, so
        // only these cases depend on $main; the handler's result is passed back unchanged.
        return $main.BT6$Click();
      case 30:
        return Screen4.setBT8PropertiesRepl();
      case 31:
        return Screen4.setBT8PropertiesYail();
      case 32:
        return $main.BT8$Click();
      case 33:
        return Screen4.setBT9PropertiesRepl();
      case 34:
        return Screen4.setBT9PropertiesYail();
      case 35:
        return $main.BT9$Click();
      case 36:
        return Screen4.setLegenda4PropertiesRepl();
      case 37:
        return Screen4.setLegenda4PropertiesYail();
      case 38:
        return Screen4.setOrganizacaoHorizontal2PropertiesRepl();
      case 39:
        return Screen4.setOrganizacaoHorizontal2PropertiesYail();
      case 40:
        return Screen4.setBT2PropertiesRepl();
      case 41:
        return Screen4.setBT2PropertiesYail();
      case 42:
        return $main.BT2$Click();
      case 43:
        return Screen4.setBT3PropertiesRepl();
      case 44:
        return Screen4.setBT3PropertiesYail();
      case 45:
        return $main.BT3$Click();
      case 46:
        return Screen4.setLegenda7PropertiesRepl();
      case 47:
        return Screen4.setLegenda7PropertiesYail();
      case 48:
        return Screen4.setLegenda2PropertiesRepl();
      case 49:
        return Screen4.setLegenda2PropertiesYail();
      case 50:
        return Screen4.setLegenda5PropertiesRepl();
      case 51:
        return Screen4.setLegenda5PropertiesYail();
      case 52:
        return Screen4.setOrganizacaoHorizontal3PropertiesRepl();
      case 53:
        return Screen4.setOrganizacaoHorizontal3PropertiesYail();
      case 54:
        return Screen4.setAT6PropertiesRepl();
      case 55:
        return Screen4.setAT6PropertiesYail();
      case 56:
        return $main.AT6$Click();
      case 57:
        return Screen4.setAT8PropertiesRepl();
      case 58:
        return Screen4.setAT8PropertiesYail();
      case 59:
        return $main.AT8$Click();
      case 60:
        return Screen4.setAT9PropertiesRepl();
      case 61:
        return Screen4.setAT9PropertiesYail();
      case 62:
        return $main.AT9$Click();
      case 63:
        return Screen4.setLegenda6PropertiesRepl();
      case 64:
        return Screen4.setLegenda6PropertiesYail();
      case 65:
        return Screen4.setOrganizacaoHorizontal4PropertiesRepl();
      case 66:
        return Screen4.setOrganizacaoHorizontal4PropertiesYail();
      case 67:
        return Screen4.setAT2PropertiesRepl();
      case 68:
        return Screen4.setAT2PropertiesYail();
      case 69:
        return $main.AT2$Click();
      case 70:
        return Screen4.setAT3PropertiesRepl();
      case 71:
        return Screen4.setAT3PropertiesYail();
      case 72:
        return $main.AT3$Click();
      default:
        // A selector this frame does not know, or one that takes arguments, is rejected by
        // ModuleBody.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 5 also appears in apply2, so lookup-in-form-environment accepts
   * either one or two arguments and the caller's count chooses the overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast turns a non-Bundle argument into WrongType for position 1 rather than a bare
        // ClassCastException; a null passes the cast and reaches onCreate as a null saved state.
        Bundle icicle;
        try {
          icicle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(icicle);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // The one-argument form falls back to Boolean.FALSE for an unbound name.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the procedure returns an
      // object.
      case 7:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE
            : Boolean.FALSE;
      // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
      // procedures yields null.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. The environment procedures require a Symbol first argument; addToEvents,
   * addToGlobalVars and lookupHandler receive their arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      // Same lookup as the one-argument case 5, but here the second argument is passed through as
      // the value to return for an unbound name.
      case 5:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // lookupHandler receives the component name and event name as given, with no conversion to
      // strings.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls. addToComponents takes all four uncast, while both dispatch procedures
   * cast the component and the event argument array through the helpers below.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Names are passed on as their strings, a null staying null.
        return $main.dispatchEvent(
                component(arg1, "dispatchEvent"),
                (arg2 == null ? null : arg2.toString()),
                (arg3 == null ? null : arg3.toString()),
                arguments(arg4, "dispatchEvent"))
            ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent(
            component(arg1, "dispatchGenericEvent"),
            (arg2 == null ? null : arg2.toString()),
            arg3 != Boolean.FALSE,
            arguments(arg4, "dispatchGenericEvent"));
        // Whatever dispatchGenericEvent does, the procedure itself yields null.
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // An argument of the wrong type raises WrongType naming the procedure, as the
  // loops in Screen4.$define do
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Position 1 of both dispatch procedures; a null passes the cast.
   */
  private static Component component(Object arg, String procedure) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Reports position 4, the event arguments, in the WrongType it raises.
   */
  private static Object[] arguments(Object arg, String procedure) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, arg);
    }
  }
}
