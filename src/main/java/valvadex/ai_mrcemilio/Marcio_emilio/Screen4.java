/*
 * Builds one App Inventor screen on top of the Kawa Scheme runtime: seven labels, four horizontal
 * arrangements and ten buttons, where each button's Click opens another screen by name. The
 * constructor creates the ModuleMethod objects, then $define calls run, which either adds each
 * component, property set and event at once when the REPL flag is set, or queues them in four
 * LList fields. $define then replays those queues in a fixed order: events, after-creation thunks,
 * component creation, global variables, per-component property thunks, and Initialize. Incoming
 * events come back through dispatchEvent, which finds the handler bound in the form environment by
 * run.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Form activity and a Runnable; run() sets up the Kawa call context and
 * delegates to run(CallContext), which $define calls before replaying the queued work.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the live screen instance for code that reaches it statically. run resets it to null, and
   * $define sets it to this only after run returns.
   */
  public static Screen4 Screen4;

  // Thunks: the null-value initializer, the screen properties and, for every
  // component, one used within the REPL and one used by the compiled app
  static ModuleMethod nullValueThunk = null;
  /**
   * These static thunk fields stay null until the constructor assigns them. Each new Screen4
   * replaces all of them with ModuleMethods bound to its own frame, so the last constructed
   * instance wins.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod legenda1ReplThunk = null;
  static ModuleMethod legenda1YailThunk = null;
  static ModuleMethod legenda3ReplThunk = null;
  static ModuleMethod legenda3YailThunk = null;
  static ModuleMethod orgHorizontal1ReplThunk = null;
  static ModuleMethod orgHorizontal1YailThunk = null;
  static ModuleMethod bt6ReplThunk = null;
  static ModuleMethod bt6YailThunk = null;
  static ModuleMethod bt8ReplThunk = null;
  static ModuleMethod bt8YailThunk = null;
  static ModuleMethod bt9ReplThunk = null;
  static ModuleMethod bt9YailThunk = null;
  static ModuleMethod legenda4ReplThunk = null;
  static ModuleMethod legenda4YailThunk = null;
  static ModuleMethod orgHorizontal2ReplThunk = null;
  static ModuleMethod orgHorizontal2YailThunk = null;
  static ModuleMethod bt2ReplThunk = null;
  static ModuleMethod bt2YailThunk = null;
  static ModuleMethod bt3ReplThunk = null;
  static ModuleMethod bt3YailThunk = null;
  static ModuleMethod legenda7ReplThunk = null;
  static ModuleMethod legenda7YailThunk = null;
  static ModuleMethod legenda2ReplThunk = null;
  static ModuleMethod legenda2YailThunk = null;
  static ModuleMethod legenda5ReplThunk = null;
  static ModuleMethod legenda5YailThunk = null;
  static ModuleMethod orgHorizontal3ReplThunk = null;
  static ModuleMethod orgHorizontal3YailThunk = null;
  static ModuleMethod at6ReplThunk = null;
  static ModuleMethod at6YailThunk = null;
  static ModuleMethod at8ReplThunk = null;
  static ModuleMethod at8YailThunk = null;
  static ModuleMethod at9ReplThunk = null;
  static ModuleMethod at9YailThunk = null;
  static ModuleMethod legenda6ReplThunk = null;
  static ModuleMethod legenda6YailThunk = null;
  static ModuleMethod orgHorizontal4ReplThunk = null;
  static ModuleMethod orgHorizontal4YailThunk = null;
  static ModuleMethod at2ReplThunk = null;
  static ModuleMethod at2YailThunk = null;
  static ModuleMethod at3ReplThunk = null;
  static ModuleMethod at3YailThunk = null;

  /**
   * Interned symbols and literal values shared by every instance, all built once in the static
   * initializer below. Environments and property calls compare names through these symbols.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAT3Click;
  static final SimpleSymbol symText;
  /**
   * A one-element list holding the text symbol, with a source file name and position attached. It
   * is passed to callYailPrimitive as the type list for the single screen-name argument of the AT3
   * Click handler.
   */
  static final PairWithPosition posAT3Click;
  static final FString typeNameAT3Yail;
  /**
   * Text colour handed to the runtime as a number. IntNum.make with two words builds a
   * non-negative value because the high word is 0.
   */
  static final IntNum colorAT3Text;
  static final SimpleSymbol symAT3;
  static final FString typeNameAT3Repl;
  static final SimpleSymbol symAT2Click;
  static final PairWithPosition posAT2Click;
  static final FString typeNameAT2Yail;
  static final IntNum colorAT2Text;
  static final SimpleSymbol symAT2;
  static final FString typeNameAT2Repl;
  static final FString typeNameOrganizacaoHorizontal4Yail;
  static final SimpleSymbol symOrganizacaoHorizontal4;
  static final FString typeNameOrganizacaoHorizontal4Repl;
  static final FString typeNameLegenda6Yail;
  static final IntNum colorLegenda6Text;
  static final SimpleSymbol symLegenda6;
  static final FString typeNameLegenda6Repl;
  static final SimpleSymbol symAT9Click;
  static final PairWithPosition posAT9Click;
  static final FString typeNameAT9Yail;
  static final IntNum colorAT9Text;
  static final SimpleSymbol symAT9;
  static final FString typeNameAT9Repl;
  static final SimpleSymbol symAT8Click;
  static final PairWithPosition posAT8Click;
  static final FString typeNameAT8Yail;
  static final IntNum colorAT8Text;
  static final SimpleSymbol symAT8;
  static final FString typeNameAT8Repl;
  static final SimpleSymbol symAT6Click;
  static final PairWithPosition posAT6Click;
  static final FString typeNameAT6Yail;
  static final IntNum colorAT6Text;
  static final SimpleSymbol symAT6;
  static final FString typeNameAT6Repl;
  static final FString typeNameOrganizacaoHorizontal3Yail;
  static final SimpleSymbol symOrganizacaoHorizontal3;
  static final FString typeNameOrganizacaoHorizontal3Repl;
  static final FString typeNameLegenda5Yail;
  static final IntNum colorLegenda5Text;
  static final SimpleSymbol symLegenda5;
  static final FString typeNameLegenda5Repl;
  static final FString typeNameLegenda2Yail;
  static final IntNum colorLegenda2Text;
  static final IntNum colorLegenda2Background;
  static final SimpleSymbol symLegenda2;
  static final FString typeNameLegenda2Repl;
  static final FString typeNameLegenda7Yail;
  static final IntNum heightLegenda7;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLegenda7;
  static final FString typeNameLegenda7Repl;
  static final SimpleSymbol symBT3Click;
  static final PairWithPosition posBT3Click;
  static final FString typeNameBT3Yail;
  static final IntNum colorBT3Text;
  static final SimpleSymbol symBT3;
  static final FString typeNameBT3Repl;
  static final SimpleSymbol symBT2Click;
  static final PairWithPosition posBT2Click;
  static final FString typeNameBT2Yail;
  static final IntNum colorBT2Text;
  static final SimpleSymbol symBT2;
  static final FString typeNameBT2Repl;
  static final FString typeNameOrganizacaoHorizontal2Yail;
  static final SimpleSymbol symOrganizacaoHorizontal2;
  static final FString typeNameOrganizacaoHorizontal2Repl;
  static final FString typeNameLegenda4Yail;
  static final IntNum colorLegenda4Text;
  static final SimpleSymbol symLegenda4;
  static final FString typeNameLegenda4Repl;
  static final SimpleSymbol symBT9Click;
  static final PairWithPosition posBT9Click;
  static final FString typeNameBT9Yail;
  static final IntNum colorBT9Text;
  static final SimpleSymbol symBT9;
  static final FString typeNameBT9Repl;
  static final SimpleSymbol symBT8Click;
  static final PairWithPosition posBT8Click;
  static final FString typeNameBT8Yail;
  static final IntNum colorBT8Text;
  static final SimpleSymbol symBT8;
  static final FString typeNameBT8Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBT6Click;
  static final PairWithPosition posBT6Click;
  static final FString typeNameBT6Yail;
  static final IntNum colorBT6Text;
  static final SimpleSymbol symBT6;
  static final FString typeNameBT6Repl;
  static final FString typeNameOrganizacaoHorizontal1Yail;
  /**
   * Passed as the Width of all four horizontal arrangements.
   */
  static final IntNum numMinusTwo;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symOrganizacaoHorizontal1;
  static final FString typeNameOrganizacaoHorizontal1Repl;
  static final FString typeNameLegenda3Yail;
  static final IntNum colorLegenda3Text;
  static final SimpleSymbol symLegenda3;
  static final FString typeNameLegenda3Repl;
  static final FString typeNameLegenda1Yail;
  static final IntNum colorLegenda1Text;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  /**
   * Font size shared by Legenda1 and Legenda2.
   */
  static final IntNum numEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorLegenda1Background;
  static final SimpleSymbol symLegenda1;
  static final FString typeNameLegenda1Repl;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final IntNum colorScreenBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumber;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Name of the global variable that $define always adds first, pairing it with nullValueThunk
   * before any other global variables are created.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen4;

  /**
   * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button AT2;
  public Button AT3;
  public Button AT6;
  public Button AT8;
  public Button AT9;
  public Button BT2;
  public Button BT3;
  public Button BT6;
  public Button BT8;
  public Button BT9;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public Label Legenda5;
  public Label Legenda6;
  public Label Legenda7;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property thunk),
   * filled only when run is outside the REPL. New entries are consed onto the front, so $define
   * reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher.
   * Here each pair is (BT6 . Click) or similar.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises run by $define, in registration order, before any component exists. Here it holds
   * only the screen-properties thunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, to each component object, and to each Click handler. dispatchEvent
   * and the component creation loop both read it, so the order of bindings matters.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the screen name followed by
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists. $define reverses it, calls each thunk with no
   * arguments, and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. The constructor creates them, each with a
   * selector index into the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run binds each under its symbol, for example BT6$Click, in the form
   * environment, and dispatchEvent later looks them up there.
   */
  public final ModuleMethod BT6$Click;
  public final ModuleMethod BT8$Click;
  public final ModuleMethod BT9$Click;
  public final ModuleMethod BT2$Click;
  public final ModuleMethod BT3$Click;
  public final ModuleMethod AT6$Click;
  public final ModuleMethod AT8$Click;
  public final ModuleMethod AT9$Click;
  public final ModuleMethod AT2$Click;
  public final ModuleMethod AT3$Click;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow, which
    // makes class loading fail.
    try {
      // readResolve returns the interned symbol for the name. Two symbols with the same name are
      // then one object, which the identity-based environment lookups rely on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAT3Click = (SimpleSymbol) new SimpleSymbol("AT3$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Only the text symbol takes part in the call. The file name and the number stored with it
      // are position data carried by the PairWithPosition.
      posAT3Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          1085519);
      typeNameAT3Yail = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words are low word first. A pair such as {-1, 0} means low word 0xFFFFFFFF and high
      // word 0, so it is the positive number 4294967295 rather than -1.
      colorAT3Text = IntNum.make(new int[] {-16776961, 0});
      symAT3 = (SimpleSymbol) new SimpleSymbol("AT3").readResolve();
      typeNameAT3Repl = new FString("com.google.appinventor.components.runtime.Button");
      symAT2Click = (SimpleSymbol) new SimpleSymbol("AT2$Click").readResolve();
      posAT2Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          1032271);
      typeNameAT2Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorAT2Text = IntNum.make(new int[] {-16776961, 0});
      symAT2 = (SimpleSymbol) new SimpleSymbol("AT2").readResolve();
      typeNameAT2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal4Yail =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOrganizacaoHorizontal4 =
          (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      typeNameOrganizacaoHorizontal4Repl =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda6Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda6Text = IntNum.make(new int[] {-1, 0});
      symLegenda6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      typeNameLegenda6Repl = new FString("com.google.appinventor.components.runtime.Label");
      symAT9Click = (SimpleSymbol) new SimpleSymbol("AT9$Click").readResolve();
      posAT9Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          897103);
      typeNameAT9Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorAT9Text = IntNum.make(new int[] {-16776961, 0});
      symAT9 = (SimpleSymbol) new SimpleSymbol("AT9").readResolve();
      typeNameAT9Repl = new FString("com.google.appinventor.components.runtime.Button");
      symAT8Click = (SimpleSymbol) new SimpleSymbol("AT8$Click").readResolve();
      posAT8Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          843855);
      typeNameAT8Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorAT8Text = IntNum.make(new int[] {-16776961, 0});
      symAT8 = (SimpleSymbol) new SimpleSymbol("AT8").readResolve();
      typeNameAT8Repl = new FString("com.google.appinventor.components.runtime.Button");
      symAT6Click = (SimpleSymbol) new SimpleSymbol("AT6$Click").readResolve();
      posAT6Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          790607);
      typeNameAT6Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorAT6Text = IntNum.make(new int[] {-16776961, 0});
      symAT6 = (SimpleSymbol) new SimpleSymbol("AT6").readResolve();
      typeNameAT6Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal3Yail =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOrganizacaoHorizontal3 =
          (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      typeNameOrganizacaoHorizontal3Repl =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda5Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda5Text = IntNum.make(new int[] {-1, 0});
      symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      typeNameLegenda5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda2Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda2Text = IntNum.make(new int[] {-16776961, 0});
      colorLegenda2Background = IntNum.make(new int[] {-1, 0});
      symLegenda2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      typeNameLegenda2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda7Yail = new FString("com.google.appinventor.components.runtime.Label");
      // Legenda7's only property, passed to the runtime unchanged as a number.
      heightLegenda7 = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLegenda7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      typeNameLegenda7Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBT3Click = (SimpleSymbol) new SimpleSymbol("BT3$Click").readResolve();
      posBT3Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          565327);
      typeNameBT3Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorBT3Text = IntNum.make(new int[] {-16776961, 0});
      symBT3 = (SimpleSymbol) new SimpleSymbol("BT3").readResolve();
      typeNameBT3Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBT2Click = (SimpleSymbol) new SimpleSymbol("BT2$Click").readResolve();
      posBT2Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          512079);
      typeNameBT2Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorBT2Text = IntNum.make(new int[] {-16776961, 0});
      symBT2 = (SimpleSymbol) new SimpleSymbol("BT2").readResolve();
      typeNameBT2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal2Yail =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOrganizacaoHorizontal2 =
          (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      typeNameOrganizacaoHorizontal2Repl =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda4Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda4Text = IntNum.make(new int[] {-1, 0});
      symLegenda4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      typeNameLegenda4Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBT9Click = (SimpleSymbol) new SimpleSymbol("BT9$Click").readResolve();
      posBT9Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          376911);
      typeNameBT9Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorBT9Text = IntNum.make(new int[] {-16776961, 0});
      symBT9 = (SimpleSymbol) new SimpleSymbol("BT9").readResolve();
      typeNameBT9Repl = new FString("com.google.appinventor.components.runtime.Button");
      symBT8Click = (SimpleSymbol) new SimpleSymbol("BT8$Click").readResolve();
      posBT8Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          323663);
      typeNameBT8Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorBT8Text = IntNum.make(new int[] {-16776961, 0});
      symBT8 = (SimpleSymbol) new SimpleSymbol("BT8").readResolve();
      typeNameBT8Repl = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by every addToEvents call. All ten buttons register only Click.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBT6Click = (SimpleSymbol) new SimpleSymbol("BT6$Click").readResolve();
      posBT6Click = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/Projeto_exemplo/Screen4.yail",
          270415);
      typeNameBT6Yail = new FString("com.google.appinventor.components.runtime.Button");
      colorBT6Text = IntNum.make(new int[] {-16776961, 0});
      symBT6 = (SimpleSymbol) new SimpleSymbol("BT6").readResolve();
      typeNameBT6Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal1Yail =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symOrganizacaoHorizontal1 =
          (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      typeNameOrganizacaoHorizontal1Repl =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda3Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda3Text = IntNum.make(new int[] {-1, 0});
      symLegenda3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      typeNameLegenda3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda1Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorLegenda1Text = IntNum.make(new int[] {-16776961, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // "Text" is the property name, while symText ("text") is the type tag passed as the fourth
      // argument of setAndCoerceProperty$Ex. The two must not be swapped.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorLegenda1Background = IntNum.make(new int[] {-1, 0});
      symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      typeNameLegenda1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      colorScreenBackground = IntNum.make(new int[] {-7829368, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The leading and trailing asterisks are part of the symbol's name.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original Throwable without wrapping it, so a failure keeps its own type.
      throw rethrow(throwable);
    }
  }

  // Creates the form's components; within the REPL they are added at once,
  // otherwise they are queued for $define
  public final void run(CallContext ctx) throws Throwable {
    // Values produced in REPL mode are written to this consumer. When called through run(), it is
    // the VoidConsumer installed there, so the values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen4".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
    // Appending "-global-vars" gives "Screen4-global-vars". The null check guards the toString
    // call but has no effect here because stringAppend returned a value.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen4), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing sees the instance until $define finishes run and rebinds it.
    Screen4 = null;
    form$Mnname$Mnsymbol = symScreen4;
    // Empties all four queues. Because the add methods only prepend, a second run would otherwise
    // keep entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth is used: any value other than Boolean.FALSE counts as the REPL, so a null flag
    // would take this branch too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "APP_ESCOLA", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symText);
      // Only the last property call's result is written to the consumer; the earlier six results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitle,
          "MATERIAIS DIDÁTICOS E ATIVIDADES ONLINE", symText), result);
    } else {
      // The thunk is wrapped in a Promise so that $define can force it after run returns and
      // before components are created. It sets the same seven properties as the REPL branch above.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Cleared before creation. $define later fills this field by name through SlotSet, using the
    // symbol Legenda1.
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda1Repl, symLegenda1,
          legenda1ReplThunk), result);
    } else {
      // Top-level components use the screen symbol as their container. $define resolves it after
      // binding Screen4 to this in the form environment.
      addToComponents(symScreen4, typeNameLegenda1Yail, symLegenda1, legenda1YailThunk);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda3Repl, symLegenda3,
          legenda3ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda3Yail, symLegenda3, legenda3YailThunk);
    }
    // An arrangement must be queued before its buttons. Creation follows queue order, and each
    // child's container is looked up in the form environment at that moment. If BT6 were queued
    // before OrganizaçãoHorizontal1, the lookup would return Boolean.FALSE.
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameOrganizacaoHorizontal1Repl,
          symOrganizacaoHorizontal1, orgHorizontal1ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameOrganizacaoHorizontal1Yail, symOrganizacaoHorizontal1,
          orgHorizontal1YailThunk);
    }
    BT6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BT6, BT8 and BT9 name OrganizaçãoHorizontal1 as their container instead of the screen.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameBT6Repl, symBT6,
          bt6ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameBT6Yail, symBT6, bt6YailThunk);
    }
    // The handler must be bound under BT6$Click, because dispatchEvent finds it by that combined
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBT6Click, BT6$Click);
    } else {
      addToFormEnvironment(symBT6Click, BT6$Click);
    }
    // In the REPL the event is registered with the dispatcher at once. Otherwise it is queued and
    // $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT6",
          "Click");
    } else {
      // Queues the pair (BT6 . Click). This call is skipped in REPL mode, where registration
      // already happened above.
      addToEvents(symBT6, symClick);
    }
    BT8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameBT8Repl, symBT8,
          bt8ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameBT8Yail, symBT8, bt8YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBT8Click, BT8$Click);
    } else {
      addToFormEnvironment(symBT8Click, BT8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT8",
          "Click");
    } else {
      addToEvents(symBT8, symClick);
    }
    BT9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameBT9Repl, symBT9,
          bt9ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameBT9Yail, symBT9, bt9YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBT9Click, BT9$Click);
    } else {
      addToFormEnvironment(symBT9Click, BT9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT9",
          "Click");
    } else {
      addToEvents(symBT9, symClick);
    }
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda4Repl, symLegenda4,
          legenda4ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda4Yail, symLegenda4, legenda4YailThunk);
    }
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameOrganizacaoHorizontal2Repl,
          symOrganizacaoHorizontal2, orgHorizontal2ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameOrganizacaoHorizontal2Yail, symOrganizacaoHorizontal2,
          orgHorizontal2YailThunk);
    }
    BT2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BT2 and BT3 go into OrganizaçãoHorizontal2 and follow the same three-step pattern as BT6:
      // create, bind the handler, register Click.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameBT2Repl, symBT2,
          bt2ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameBT2Yail, symBT2, bt2YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBT2Click, BT2$Click);
    } else {
      addToFormEnvironment(symBT2Click, BT2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT2",
          "Click");
    } else {
      addToEvents(symBT2, symClick);
    }
    BT3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameBT3Repl, symBT3,
          bt3ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameBT3Yail, symBT3, bt3YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBT3Click, BT3$Click);
    } else {
      addToFormEnvironment(symBT3Click, BT3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT3",
          "Click");
    } else {
      addToEvents(symBT3, symClick);
    }
    // Legenda7 is a top-level label with no event. Its property thunk sets only Height.
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda7Repl, symLegenda7,
          legenda7ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda7Yail, symLegenda7, legenda7YailThunk);
    }
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda2Repl, symLegenda2,
          legenda2ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda2Yail, symLegenda2, legenda2YailThunk);
    }
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda5Repl, symLegenda5,
          legenda5ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda5Yail, symLegenda5, legenda5YailThunk);
    }
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameOrganizacaoHorizontal3Repl,
          symOrganizacaoHorizontal3, orgHorizontal3ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameOrganizacaoHorizontal3Yail, symOrganizacaoHorizontal3,
          orgHorizontal3YailThunk);
    }
    AT6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AT6, AT8 and AT9 live in OrganizaçãoHorizontal3. Their handlers open different screens
      // from the BT buttons with the same labels.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal3, typeNameAT6Repl, symAT6,
          at6ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal3, typeNameAT6Yail, symAT6, at6YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAT6Click, AT6$Click);
    } else {
      addToFormEnvironment(symAT6Click, AT6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AT6",
          "Click");
    } else {
      addToEvents(symAT6, symClick);
    }
    AT8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal3, typeNameAT8Repl, symAT8,
          at8ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal3, typeNameAT8Yail, symAT8, at8YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAT8Click, AT8$Click);
    } else {
      addToFormEnvironment(symAT8Click, AT8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AT8",
          "Click");
    } else {
      addToEvents(symAT8, symClick);
    }
    AT9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal3, typeNameAT9Repl, symAT9,
          at9ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal3, typeNameAT9Yail, symAT9, at9YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAT9Click, AT9$Click);
    } else {
      addToFormEnvironment(symAT9Click, AT9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AT9",
          "Click");
    } else {
      addToEvents(symAT9, symClick);
    }
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameLegenda6Repl, symLegenda6,
          legenda6ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameLegenda6Yail, symLegenda6, legenda6YailThunk);
    }
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNameOrganizacaoHorizontal4Repl,
          symOrganizacaoHorizontal4, orgHorizontal4ReplThunk), result);
    } else {
      addToComponents(symScreen4, typeNameOrganizacaoHorizontal4Yail, symOrganizacaoHorizontal4,
          orgHorizontal4YailThunk);
    }
    AT2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AT2 and AT3 are the two children of OrganizaçãoHorizontal4, queued after their container
      // like the other rows.
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameAT2Repl, symAT2,
          at2ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameAT2Yail, symAT2, at2YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAT2Click, AT2$Click);
    } else {
      addToFormEnvironment(symAT2Click, AT2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AT2",
          "Click");
    } else {
      addToEvents(symAT2, symClick);
    }
    AT3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameAT3Repl, symAT3,
          at3ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameAT3Yail, symAT3, at3YailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAT3Click, AT3$Click);
    } else {
      addToFormEnvironment(symAT3Click, AT3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AT3",
          "Click");
    } else {
      addToEvents(symAT3, symClick);
    }
    // Called once after every component, handler and event has been either added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's properties in the same order as the REPL branch of run. It returns the
   * result of the last call, the Title set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "APP_ESCOLA", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(
        symScreen4, symTitle, "MATERIAIS DIDÁTICOS E ATIVIDADES ONLINE", symText);
  }

  /**
   * Sets background colour, bold font, font size 18, text and text colour. The Yail variant below
   * sets the same values in the same order.
   */
  static Object setLegenda1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symBackgroundColor, colorLegenda1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(
        symLegenda1, symTextProperty, "MATERIAL DIDÁTICO POR SÉRIE", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, colorLegenda1Text, symNumber);
  }

  /**
   * Same property values as setLegenda1PropertiesRepl. If a value changes in one, it must change
   * in the other, or the REPL and the compiled app will differ.
   */
  static Object setLegenda1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symBackgroundColor, colorLegenda1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(
        symLegenda1, symTextProperty, "MATERIAL DIDÁTICO POR SÉRIE", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, colorLegenda1Text, symNumber);
  }

  /**
   * Legenda3 gets bold text and a text colour but keeps its default background and size.
   */
  static Object setLegenda3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda3, symTextProperty, "Ensino Fundamental", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symTextColor, colorLegenda3Text, symNumber);
  }

  static Object setLegenda3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda3, symTextProperty, "Ensino Fundamental", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symTextColor, colorLegenda3Text, symNumber);
  }

  /**
   * Sets AlignHorizontal to numThree and Width to numMinusTwo. The same pair of values is used for
   * all four arrangements.
   */
  static Object setOrganizacaoHorizontal1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Button label, bold flag and text colour. The BT and AT buttons in the same grade share label
   * text but differ in the screens they open.
   */
  static Object setBT6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT6, symTextProperty, "6° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT6, symTextColor, colorBT6Text, symNumber);
  }

  static Object setBT6PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT6, symTextProperty, "6° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT6, symTextColor, colorBT6Text, symNumber);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive runs. Then the
   * runtime's open-another-screen primitive is called with the single argument "Screen18", typed
   * by posBT6Click, with the block name used in error reports.
   */
  public Object BT6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen18"),
        posBT6Click,
        "open another screen");
  }

  static Object setBT8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT8, symTextProperty, "8° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT8, symTextColor, colorBT8Text, symNumber);
  }

  static Object setBT8PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT8, symTextProperty, "8° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT8, symTextColor, colorBT8Text, symNumber);
  }

  /**
   * Same pattern as BT6$Click, but it opens "Screen19".
   */
  public Object BT8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen19"),
        posBT8Click,
        "open another screen");
  }

  static Object setBT9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT9, symTextProperty, "9° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT9, symTextColor, colorBT9Text, symNumber);
  }

  static Object setBT9PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT9, symTextProperty, "9° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT9, symTextColor, colorBT9Text, symNumber);
  }

  /**
   * Opens "Screen20". The argument list and the type list must both have one element.
   */
  public Object BT9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen20"),
        posBT9Click,
        "open another screen");
  }

  /**
   * The label text here matches Legenda6, which heads the second group of buttons.
   */
  static Object setLegenda4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda4, symTextProperty, "Ensino Médio", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda4, symTextColor, colorLegenda4Text, symNumber);
  }

  static Object setLegenda4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda4, symTextProperty, "Ensino Médio", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda4, symTextColor, colorLegenda4Text, symNumber);
  }

  /**
   * Identical values to OrganizaçãoHorizontal1's setter. Only the target symbol differs.
   */
  static Object setOrganizacaoHorizontal2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symWidth, numMinusTwo, symNumber);
  }

  static Object setBT2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT2, symTextProperty, "2° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT2, symTextColor, colorBT2Text, symNumber);
  }

  static Object setBT2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT2, symTextProperty, "2° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT2, symTextColor, colorBT2Text, symNumber);
  }

  /**
   * Opens "Screen21".
   */
  public Object BT2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen21"),
        posBT2Click,
        "open another screen");
  }

  static Object setBT3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT3, symTextProperty, "3° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT3, symTextColor, colorBT3Text, symNumber);
  }

  static Object setBT3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBT3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBT3, symTextProperty, "3° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symBT3, symTextColor, colorBT3Text, symNumber);
  }

  /**
   * Opens "Screen22".
   */
  public Object BT3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen22"),
        posBT3Click,
        "open another screen");
  }

  /**
   * Legenda7 has no text property set, so it shows its default text with the given Height.
   */
  static Object setLegenda7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLegenda7, symHeight, heightLegenda7, symNumber);
  }

  static Object setLegenda7PropertiesYail() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLegenda7, symHeight, heightLegenda7, symNumber);
  }

  /**
   * Mirrors Legenda1's five properties with its own text and colour constants.
   */
  static Object setLegenda2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symBackgroundColor, colorLegenda2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(
        symLegenda2, symTextProperty, "ATIVIDADES ONLINE POR SÉRIE", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symTextColor, colorLegenda2Text, symNumber);
  }

  static Object setLegenda2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symBackgroundColor, colorLegenda2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda2, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(
        symLegenda2, symTextProperty, "ATIVIDADES ONLINE POR SÉRIE", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symTextColor, colorLegenda2Text, symNumber);
  }

  /**
   * Same text as Legenda3 but with its own colour constant.
   */
  static Object setLegenda5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda5, symTextProperty, "Ensino Fundamental", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symTextColor, colorLegenda5Text, symNumber);
  }

  static Object setLegenda5PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda5, symTextProperty, "Ensino Fundamental", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symTextColor, colorLegenda5Text, symNumber);
  }

  static Object setOrganizacaoHorizontal3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumber);
  }

  static Object setAT6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT6, symTextProperty, "6° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT6, symTextColor, colorAT6Text, symNumber);
  }

  static Object setAT6PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT6, symTextProperty, "6° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT6, symTextColor, colorAT6Text, symNumber);
  }

  /**
   * Opens "Screen23". The AT buttons open screens 23 to 27, while the BT buttons open screens 18
   * to 22.
   */
  public Object AT6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen23"),
        posAT6Click,
        "open another screen");
  }

  static Object setAT8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT8, symTextProperty, "8° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT8, symTextColor, colorAT8Text, symNumber);
  }

  static Object setAT8PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT8, symTextProperty, "8° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT8, symTextColor, colorAT8Text, symNumber);
  }

  /**
   * Opens "Screen24".
   */
  public Object AT8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen24"),
        posAT8Click,
        "open another screen");
  }

  static Object setAT9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT9, symTextProperty, "9° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT9, symTextColor, colorAT9Text, symNumber);
  }

  static Object setAT9PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT9, symTextProperty, "9° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT9, symTextColor, colorAT9Text, symNumber);
  }

  /**
   * Opens "Screen25".
   */
  public Object AT9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen25"),
        posAT9Click,
        "open another screen");
  }

  static Object setLegenda6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda6, symTextProperty, "Ensino Médio", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda6, symTextColor, colorLegenda6Text, symNumber);
  }

  static Object setLegenda6PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda6, symTextProperty, "Ensino Médio", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda6, symTextColor, colorLegenda6Text, symNumber);
  }

  static Object setOrganizacaoHorizontal4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignHorizontal, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumber);
  }

  static Object setAT2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT2, symTextProperty, "2° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT2, symTextColor, colorAT2Text, symNumber);
  }

  static Object setAT2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT2, symTextProperty, "2° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT2, symTextColor, colorAT2Text, symNumber);
  }

  /**
   * Opens "Screen26".
   */
  public Object AT2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen26"),
        posAT2Click,
        "open another screen");
  }

  static Object setAT3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT3, symTextProperty, "3° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT3, symTextColor, colorAT3Text, symNumber);
  }

  static Object setAT3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAT3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAT3, symTextProperty, "3° ANO", symText);
    return runtime.setAndCoerceProperty$Ex(symAT3, symTextColor, colorAT3Text, symNumber);
  }

  /**
   * Opens "Screen27".
   */
  public Object AT3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen27"),
        posAT3Click,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For a Button component it returns
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before the superclass onCreate runs, so the flag is in place during the
   * Form's own creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding for the same symbol. The log message is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is not yet built or the name is unbound. This lets
   * callers test the result against Boolean.FALSE instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object result = defaultValue;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      result = form$Mnenvironment.get(name);
    }
    return result;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment. Calling this before run has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put semantics as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so after adding (BT6 . Click) and then (BT8 . Click) the list reads BT8 first.
   * $define does not reverse this list, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores one creation record at the front of the queue. $define reads it back with car, cadr,
   * caddr and cadddr in the order shown.
   */
  public void addToComponents(
      Object containerName,
      Object componentType,
      Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(
                containerName,
                componentType,
                componentName,
                initThunk),
            components$Mnto$Mncreate);
  }

  /**
   * Records the variable and a thunk for its value. The thunk is called later, not here, so its
   * value reflects state at replay time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string rather than "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reports an exception to the user through RuntimeErrorAlert. Any failure while doing so is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through Kawa, so any object with that method is
      // accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // YailRuntimeError supplies its own error type as the title. Any other exception gets
      // "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(
          this,
          (message == null ? null : message.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. Every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(
      Component componentObject,
      String registeredComponentName,
      String eventName,
      Object[] args) {
    boolean result = true;
    // Component names arrive as strings and are turned into interned symbols, so they match the
    // symbols bound in run and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses identity: the object bound under the name must be this very component. Otherwise the
      // event is ignored and the result is false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list, which apply spreads as the handler's
          // arguments. The Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported as an error
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A permission failure still counts as not handled, even when PermissionDenied has been
          // called.
          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // The name has no binding in the form environment, so delegation for this component and
      // event is removed and later events of that kind will not reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles "any component" events for a whole class of components. Handler errors are reported
   * but, unlike dispatchEvent, nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(
      Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and "Click" this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol =
        misc.string$To$Symbol(
            strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so an absent generic
    // handler is skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(
            handler,
            lists.cons(
                componentObject,
                lists.cons(
                    (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up. Run binds handlers under
   * symbols such as BT6$Click. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                (componentName == null ? null : componentName.toString()),
                (eventName == null ? null : eventName.toString()))));
  }

  // Builds the form: registers events, creates the components, sets the global
  // variables, runs the component initializers and initializes each component
  @Override
  public void $define() {
    // Builds the screen: defaults, run, then the replay of every queue that run filled. A
    // YailRuntimeError during the replay goes to processException; any other Throwable is rethrown
    // unchanged.
    try {
      // Makes Scheme the default Kawa language before run, which runs Scheme runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. The replay then runs on
        // whatever the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the screen symbol is required before component creation. Every top-level component
      // names Screen4 as its container, and the creation loop looks that symbol up.
      Screen4 = this;
      addToFormEnvironment(symScreen4, this);
      Pair eventPair;
      // Walks the list until LList.Empty. Each entry is a (component . event) pair whose names are
      // passed to the dispatcher as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair is reported as a Kawa WrongType instead of a raw
          // ClassCastException. The same pattern repeats in each loop below.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
            this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run, so the null-value variable is always the first entry once the
        // global-variable list is reversed.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces each Promise in the order it was added. Here that sets the screen properties
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component in queue order. Containers appear earlier in the queue, so they
        // are already bound when their children look them up.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container symbol has not been bound yet. That happens
          // when a child is queued before its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example BT6. A field must exist for every queued name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so that dispatchEvent's identity check and later container lookups
          // can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are created after all components exist, so their value thunks can refer
        // to components.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's property thunk in creation order. By then every component and
        // global variable exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass over the same list. Initialize is called only after every component has had
        // its properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so this relies on the SlotSet in the
          // creation loop having run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For the symbols a and b it builds
   * ("b" "a"), reverses it to ("a" "b"), joins it to "ab", and returns the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol. A string or other object raises WrongType naming
        // symbol->string.
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending is constant time. The reverse below restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace reuses the cells of the names list, which is local and not used again.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Returns the interned symbol, so the result is identical to any other symbol with the same
    // name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Has no parameters and always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod around one shared frame. The selector
   * numbers tell the frame which body to run and must stay distinct.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame keeps a back-reference to this instance so its selectors can call instance
    // methods.
    frame.$main = this;
    // The last argument encodes arity as minArgs | (maxArgs << 12). So 0x1001 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 0x1001);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 0x2002);
    // 0x2001 means one or two arguments, matching the optional default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 0x2002);
    // 0x4004 means exactly four arguments: container, type, name and property thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 0x1001);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 0x1001);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 0x4004);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 0x2002);

    // An anonymous procedure with no arguments. $define pairs it with the null-value symbol as
    // that variable's value thunk.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source location property to the procedure.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");

    // $define is reachable as a no-argument procedure as well as a Java method.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on the property thunks are anonymous, with two per component, while each Click
    // handler is named by its event symbol.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

    legenda1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    legenda1YailThunk = new ModuleMethod(frame, 22, null, 0);
    legenda3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    legenda3YailThunk = new ModuleMethod(frame, 24, null, 0);
    orgHorizontal1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    orgHorizontal1YailThunk = new ModuleMethod(frame, 26, null, 0);
    bt6ReplThunk = new ModuleMethod(frame, 27, null, 0);
    bt6YailThunk = new ModuleMethod(frame, 28, null, 0);
    // Named after BT6$Click, the same symbol under which run binds this procedure in the form
    // environment.
    this.BT6$Click = new ModuleMethod(frame, 29, symBT6Click, 0);

    bt8ReplThunk = new ModuleMethod(frame, 30, null, 0);
    bt8YailThunk = new ModuleMethod(frame, 31, null, 0);
    this.BT8$Click = new ModuleMethod(frame, 32, symBT8Click, 0);

    bt9ReplThunk = new ModuleMethod(frame, 33, null, 0);
    bt9YailThunk = new ModuleMethod(frame, 34, null, 0);
    this.BT9$Click = new ModuleMethod(frame, 35, symBT9Click, 0);

    legenda4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    legenda4YailThunk = new ModuleMethod(frame, 37, null, 0);
    orgHorizontal2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    orgHorizontal2YailThunk = new ModuleMethod(frame, 39, null, 0);
    bt2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    bt2YailThunk = new ModuleMethod(frame, 41, null, 0);
    this.BT2$Click = new ModuleMethod(frame, 42, symBT2Click, 0);

    bt3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    bt3YailThunk = new ModuleMethod(frame, 44, null, 0);
    this.BT3$Click = new ModuleMethod(frame, 45, symBT3Click, 0);

    legenda7ReplThunk = new ModuleMethod(frame, 46, null, 0);
    legenda7YailThunk = new ModuleMethod(frame, 47, null, 0);
    legenda2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    legenda2YailThunk = new ModuleMethod(frame, 49, null, 0);
    legenda5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    legenda5YailThunk = new ModuleMethod(frame, 51, null, 0);
    orgHorizontal3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    orgHorizontal3YailThunk = new ModuleMethod(frame, 53, null, 0);
    at6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    at6YailThunk = new ModuleMethod(frame, 55, null, 0);
    this.AT6$Click = new ModuleMethod(frame, 56, symAT6Click, 0);

    at8ReplThunk = new ModuleMethod(frame, 57, null, 0);
    at8YailThunk = new ModuleMethod(frame, 58, null, 0);
    this.AT8$Click = new ModuleMethod(frame, 59, symAT8Click, 0);

    at9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    at9YailThunk = new ModuleMethod(frame, 61, null, 0);
    this.AT9$Click = new ModuleMethod(frame, 62, symAT9Click, 0);

    legenda6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    legenda6YailThunk = new ModuleMethod(frame, 64, null, 0);
    orgHorizontal4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    orgHorizontal4YailThunk = new ModuleMethod(frame, 66, null, 0);
    at2ReplThunk = new ModuleMethod(frame, 67, null, 0);
    at2YailThunk = new ModuleMethod(frame, 68, null, 0);
    this.AT2$Click = new ModuleMethod(frame, 69, symAT2Click, 0);

    at3ReplThunk = new ModuleMethod(frame, 70, null, 0);
    at3YailThunk = new ModuleMethod(frame, 71, null, 0);
    this.AT3$Click = new ModuleMethod(frame, 72, symAT3Click, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchEvent and $define rely on
   * that value to detect missing bindings.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It gives run(ctx) a call context whose output is discarded.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Values written by run(ctx) go to a discarding consumer. The original consumer and any
    // failure are handed to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives the saved consumer and any failure from run(ctx). Failures are not handled here but
    // passed on.
    ModuleBody.runCleanup(ctx, failure, result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable leaves this method as itself.
    // The RuntimeException return type lets callers write throw rethrow(t) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
