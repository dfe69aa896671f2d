package valvadex.ai_mrcemilio.Marcio_emilio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame every ModuleMethod of Screen2 calls through. A call arrives with its ModuleMethod, and
 * the method's selector picks what runs, so each case here has to match the index the Screen2
 * constructor gives that method. Argument counts follow the constructor too: a selector is listed
 * only under the counts it takes, and anything else goes to ModuleBody, which rejects the call.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form whose methods the selectors run. The Screen2 constructor sets it right after making
   * the frame.
   */
  public Screen2 $main;

  /**
   * No arguments: the null-value thunk (18), $define (19), the form-property thunk (20),
   * Screen2$Initialize (21), then, in declaration order, each component's REPL and queued property
   * thunks (setXPropertiesRepl and setXPropertiesYail), each button followed by its Click handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen2.returnNull();
      case 19:
        this.$main.$define();
        return null;
      case 20: return Screen2.setScreenProperties();
      case 21: return this.$main.Screen2$Initialize();
      case 22: return Screen2.setLegenda1PropertiesRepl();
      case 23: return Screen2.setLegenda1PropertiesYail();
      case 24: return Screen2.setLegenda5PropertiesRepl();
      case 25: return Screen2.setLegenda5PropertiesYail();
      case 26: return Screen2.setMaterialDidaticoPropertiesRepl();
      case 27: return Screen2.setMaterialDidaticoPropertiesYail();
      case 28: return this.$main.material_didatico$Click();
      case 29: return Screen2.setAtividadeOnlinePropertiesRepl();
      case 30: return Screen2.setAtividadeOnlinePropertiesYail();
      case 31: return this.$main.Atividade_online$Click();
      case 32: return Screen2.setNotaAprovacaoPropertiesRepl();
      case 33: return Screen2.setNotaAprovacaoPropertiesYail();
      case 34: return this.$main.NOTA_APROVAÇÃO$Click();
      case 35: return Screen2.setLegenda2PropertiesRepl();
      case 36: return Screen2.setLegenda2PropertiesYail();
      case 37: return Screen2.setOrganizacaoHorizontal1PropertiesRepl();
      case 38: return Screen2.setOrganizacaoHorizontal1PropertiesYail();
      case 39: return Screen2.setFacebookPropertiesRepl();
      case 40: return Screen2.setFacebookPropertiesYail();
      case 41: return this.$main.facebook$Click();
      case 42: return Screen2.setLegenda15PropertiesRepl();
      case 43: return Screen2.setLegenda15PropertiesYail();
      case 44: return Screen2.setINSTAGRAMPropertiesRepl();
      case 45: return Screen2.setINSTAGRAMPropertiesYail();
      case 46: return this.$main.INSTAGRAM$Click();
      case 47: return Screen2.setLegenda16PropertiesRepl();
      case 48: return Screen2.setLegenda16PropertiesYail();
      case 49: return Screen2.setYouTubePropertiesRepl();
      case 50: return Screen2.setYouTubePropertiesYail();
      case 51: return this.$main.you_tube$Click();
      case 52: return Screen2.setLegenda9PropertiesRepl();
      case 53: return Screen2.setLegenda9PropertiesYail();
      case 54: return Screen2.setOrganizacaoHorizontal4PropertiesRepl();
      case 55: return Screen2.setOrganizacaoHorizontal4PropertiesYail();
      case 56: return Screen2.setENEMPropertiesRepl();
      case 57: return Screen2.setENEMPropertiesYail();
      case 58: return this.$main.ENEM$Click();
      case 59: return Screen2.setLegenda14PropertiesRepl();
      case 60: return Screen2.setLegenda14PropertiesYail();
      case 61: return Screen2.setSISUPropertiesRepl();
      case 62: return Screen2.setSISUPropertiesYail();
      case 63: return this.$main.SISU$Click();
      case 64: return Screen2.setLegenda13PropertiesRepl();
      case 65: return Screen2.setLegenda13PropertiesYail();
      case 66: return Screen2.setProuniPropertiesRepl();
      case 67: return Screen2.setProuniPropertiesYail();
      case 68: return this.$main.prouni$Click();
      case 69: return Screen2.setLegenda3PropertiesRepl();
      case 70: return Screen2.setLegenda3PropertiesYail();
      case 71: return Screen2.setOrganizacaoHorizontal2PropertiesRepl();
      case 72: return Screen2.setOrganizacaoHorizontal2PropertiesYail();
      case 73: return Screen2.setUFPAPropertiesRepl();
      case 74: return Screen2.setUFPAPropertiesYail();
      case 75: return this.$main.UFPA$Click();
      case 76: return Screen2.setLegenda11PropertiesRepl();
      case 77: return Screen2.setLegenda11PropertiesYail();
      case 78: return Screen2.setUEPAPropertiesRepl();
      case 79: return Screen2.setUEPAPropertiesYail();
      case 80: return this.$main.UEPA$Click();
      case 81: return Screen2.setLegenda12PropertiesRepl();
      case 82: return Screen2.setLegenda12PropertiesYail();
      case 83: return Screen2.setIFPAPropertiesRepl();
      case 84: return Screen2.setIFPAPropertiesYail();
      case 85: return this.$main.IFPA$Click();
      case 86: return Screen2.setCreditosPropertiesRepl();
      case 87: return Screen2.setCreditosPropertiesYail();
      case 88: return this.$main.créditos$Click();
      case 89: return Screen2.setFecharPropertiesRepl();
      case 90: return Screen2.setFecharPropertiesYail();
      case 91: return this.$main.fechar$Click();
      case 92: return Screen2.setOrganizacaoHorizontal3PropertiesRepl();
      case 93: return Screen2.setOrganizacaoHorizontal3PropertiesYail();
      case 94: return Screen2.setEMILIOSPropertiesRepl();
      case 95: return Screen2.setEMILIOSPropertiesYail();
      case 96: return this.$main.EMILIOS$Click();
      default: return super.apply0(method);
    }
  }

  /**
   * One argument: get-simple-name, onCreate, android-log-form, lookup-in-form-environment with its
   * Boolean.FALSE default, is-bound-in-form-environment, add-to-form-do-after-creation, send-error
   * and process-exception.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        Bundle savedInstanceState;
        try { savedInstanceState = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        this.$main.onCreate(savedInstanceState);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      case 5: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 7: return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two arguments: add-to-form-environment, lookup-in-form-environment with the caller's default,
   * add-to-global-var-environment, add-to-events, add-to-global-vars and lookup-handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 5: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four arguments: add-to-components, dispatchEvent and dispatchGenericEvent. Names arrive as any
   * object and are passed on as their strings, a null staying null; a flag is true unless it is
   * Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The first argument as a Symbol. Anything else raises WrongType naming the procedure.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try { return (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, procedure, 1, arg); }
  }

  private static Component component(Object arg, String procedure) {
    try { return (Component) arg; } catch (ClassCastException e) { throw new WrongType(e, procedure, 1, arg); }
  }

  /**
   * The event arguments, the fourth argument, as an array.
   */
  private static Object[] arguments(Object arg, String procedure) {
    try { return (Object[]) arg; } catch (ClassCastException e) { throw new WrongType(e, procedure, 4, arg); }
  }
}
