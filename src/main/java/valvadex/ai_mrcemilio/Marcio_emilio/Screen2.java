/*
 * Builds the menu screen of an App Inventor app on the Kawa Scheme runtime: labels, text and image
 * buttons grouped in four horizontal arrangements, and a text-to-speech component that speaks a
 * prompt when the form initializes. run() takes one of two paths. When the runtime reports a REPL
 * session it adds and configures everything at once; otherwise it queues component descriptors,
 * event registrations and a form-property promise in prepend-built lists, and binds the Click
 * handlers under name$Click symbols. $define() calls run(), binds the form, registers the queued
 * events, forces the promise, then constructs every component by reflection, binds globals,
 * applies property thunks and calls Initialize, in that order. dispatchEvent later finds each
 * handler in the form environment from the component and event names, and the handlers open other
 * screens by name or close the app.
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
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * The Screen2 form. The 'run' method is the top level of the
 * initialization sequence for the form.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the running instance. run() clears it and $define sets it to this only after
   * run() returns, so any code that reads it while the queues are being built sees null.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are reassigned on every constructor call, so the queues that
   * run() builds hold the ModuleMethods bound to the frame of the most recently constructed
   * instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by the non-REPL branch of run() and forced by $define before any
   * component is created; the REPL branch instead applies the same seven form settings directly.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is passed to addComponentWithinRepl in REPL
   * mode, the Yail one is queued through addToComponents otherwise. A single run() call picks one
   * member of each pair, never both.
   */
  static ModuleMethod legenda1ReplThunk = null;
  static ModuleMethod legenda1YailThunk = null;
  static ModuleMethod legenda5ReplThunk = null;
  static ModuleMethod legenda5YailThunk = null;
  static ModuleMethod materialDidaticoReplThunk = null;
  static ModuleMethod materialDidaticoYailThunk = null;
  static ModuleMethod atividadeOnlineReplThunk = null;
  static ModuleMethod atividadeOnlineYailThunk = null;
  static ModuleMethod notaAprovacaoReplThunk = null;
  static ModuleMethod notaAprovacaoYailThunk = null;
  static ModuleMethod legenda2ReplThunk = null;
  static ModuleMethod legenda2YailThunk = null;
  /**
   * Arrangement thunks like this one belong to containers that run() queues ahead of the buttons
   * and labels placed inside them.
   */
  static ModuleMethod orgHorizontal1ReplThunk = null;
  static ModuleMethod orgHorizontal1YailThunk = null;
  static ModuleMethod facebookReplThunk = null;
  static ModuleMethod facebookYailThunk = null;
  static ModuleMethod legenda15ReplThunk = null;
  static ModuleMethod legenda15YailThunk = null;
  static ModuleMethod instagramReplThunk = null;
  static ModuleMethod instagramYailThunk = null;
  static ModuleMethod legenda16ReplThunk = null;
  static ModuleMethod legenda16YailThunk = null;
  static ModuleMethod youTubeReplThunk = null;
  static ModuleMethod youTubeYailThunk = null;
  static ModuleMethod legenda9ReplThunk = null;
  static ModuleMethod legenda9YailThunk = null;
  static ModuleMethod orgHorizontal4ReplThunk = null;
  static ModuleMethod orgHorizontal4YailThunk = null;
  static ModuleMethod enemReplThunk = null;
  static ModuleMethod enemYailThunk = null;
  static ModuleMethod legenda14ReplThunk = null;
  static ModuleMethod legenda14YailThunk = null;
  static ModuleMethod sisuReplThunk = null;
  static ModuleMethod sisuYailThunk = null;
  static ModuleMethod legenda13ReplThunk = null;
  static ModuleMethod legenda13YailThunk = null;
  static ModuleMethod prouniReplThunk = null;
  static ModuleMethod prouniYailThunk = null;
  static ModuleMethod legenda3ReplThunk = null;
  static ModuleMethod legenda3YailThunk = null;
  static ModuleMethod orgHorizontal2ReplThunk = null;
  static ModuleMethod orgHorizontal2YailThunk = null;
  static ModuleMethod ufpaReplThunk = null;
  static ModuleMethod ufpaYailThunk = null;
  static ModuleMethod legenda11ReplThunk = null;
  static ModuleMethod legenda11YailThunk = null;
  static ModuleMethod uepaReplThunk = null;
  static ModuleMethod uepaYailThunk = null;
  static ModuleMethod legenda12ReplThunk = null;
  static ModuleMethod legenda12YailThunk = null;
  static ModuleMethod ifpaReplThunk = null;
  static ModuleMethod ifpaYailThunk = null;
  static ModuleMethod creditosReplThunk = null;
  static ModuleMethod creditosYailThunk = null;
  static ModuleMethod fecharReplThunk = null;
  static ModuleMethod fecharYailThunk = null;
  static ModuleMethod orgHorizontal3ReplThunk = null;
  static ModuleMethod orgHorizontal3YailThunk = null;
  static ModuleMethod emiliosReplThunk = null;
  static ModuleMethod emiliosYailThunk = null;

  /**
   * Interned symbols for component names, property names, coercion types and handler bindings, all
   * assigned in the static block. Handler symbols such as symFecharClick are the names under which
   * run() binds the Click procedures, and symScreen2 serves both as the form's name and as the
   * container named by every top-level component.
   */
  static final SimpleSymbol symScreen2, symGetMessage, symNullValue, symAlignHorizontal, symNumber, symAppName, symText,
      symBackgroundColor, symScrollable, symBoolean, symShowListsAsJson, symSizing, symTitle, symTextoParaFalar1,
      symSpeak, symScreen2Initialize, symInitialize, symLegenda1, symFontBold, symFontSize, symTextProperty,
      symTextAlignment, symTextColor, symWidth, symLegenda5, symMaterialDidatico, symMaterialDidaticoClick, symClick,
      symAtividadeOnline, symAtividadeOnlineClick, symNotaAprovacao, symNotaAprovacaoClick, symLegenda2,
      symOrganizacaoHorizontal1, symHeight, symFacebook, symImage, symFacebookClick, symLegenda15, symINSTAGRAM,
      symINSTAGRAMClick, symLegenda16, symYouTube, symYouTubeClick, symLegenda10, symLegenda9,
      symOrganizacaoHorizontal4, symAlignVertical, symENEM, symENEMClick, symLegenda14, symSISU, symSISUClick,
      symLegenda13, symProuni, symProuniClick, symLegenda8, symLegenda3, symOrganizacaoHorizontal2, symUFPA,
      symUFPAClick, symLegenda11, symUEPA, symUEPAClick, symLegenda12, symIFPA, symIFPAClick, symCreditos,
      symCreditosClick, symFechar, symFecharClick, symOrganizacaoHorizontal3, symEMILIOS, symEMILIOSClick,
      symGetSimpleName, symAndroidLogForm, symAddToFormEnvironment, symLookupInFormEnvironment,
      symIsBoundInFormEnvironment, symAddToGlobalVarEnvironment, symAddToEvents, symAddToComponents, symAddToGlobalVars,
      symAddToFormDoAfterCreation, symSendError, symDispatchEvent, symDispatchGenericEvent, symLookupHandler;
  /**
   * Numeric property values passed to setAndCoerceProperty$Ex with the number type. Colours built
   * from a two-word array come out non-negative even when their low word is a negative int, while
   * values made from a single int, such as 16777215, are used exactly as given.
   */
  static final IntNum numThree, colorScreenBackground, colorLegenda1Background, numTwenty, numOne, colorLegenda1Text,
      numMinusTwo, colorLegenda5Background, colorLegenda5Text, colorMaterialDidaticoBackground, numSixteen,
      colorMaterialDidaticoText, colorAtividadeOnlineBackground, colorAtividadeOnlineText, colorNotaAprovacaoBackground,
      colorNotaAprovacaoText, colorLegenda2Background, colorOrganizacaoHorizontal1Background,
      heightOrganizacaoHorizontal1, colorFacebookBackground, numFifteen, heightFacebook, colorFacebookText,
      widthFacebook, colorLegenda15Background, heightLegenda15, widthLegenda15, colorINSTAGRAMBackground,
      heightINSTAGRAM, colorINSTAGRAMText, widthINSTAGRAM, colorLegenda16Background, heightLegenda16, widthLegenda16,
      colorYouTubeBackground, heightYouTube, colorYouTubeText, widthYouTube, colorLegenda9Background, numTwo,
      colorOrganizacaoHorizontal4Background, heightOrganizacaoHorizontal4, colorENEMBackground, heightENEM,
      colorENEMText, widthENEM, colorLegenda14Background, heightLegenda14, widthLegenda14, colorSISUBackground,
      heightSISU, colorSISUText, widthSISU, colorLegenda13Background, heightLegenda13, widthLegenda13,
      colorProuniBackground, heightProuni, colorProuniText, widthProuni, colorLegenda3Background,
      colorOrganizacaoHorizontal2Background, heightOrganizacaoHorizontal2, colorUFPABackground, numEighteen, heightUFPA,
      colorUFPAText, widthUFPA, colorLegenda11Background, heightLegenda11, widthLegenda11, colorUEPABackground,
      heightUEPA, colorUEPAText, widthUEPA, colorLegenda12Background, heightLegenda12, widthLegenda12,
      colorIFPABackground, heightIFPA, colorIFPAText, widthIFPA, colorCreditosBackground, colorCreditosText,
      colorFecharBackground, colorFecharText, colorOrganizacaoHorizontal3Background, heightEMILIOS, widthEMILIOS;
  /**
   * Fully qualified class names of the component types. $define hands the queued name to
   * Invoke.make together with the container object, so each string must name a class whose
   * constructor takes that container. The Repl and Yail copies of every pair hold the same class
   * name.
   */
  static final FString typeNameLegenda1Repl, typeNameLegenda1Yail, typeNameLegenda5Repl, typeNameLegenda5Yail,
      typeNameMaterialDidaticoRepl, typeNameMaterialDidaticoYail, typeNameAtividadeOnlineRepl,
      typeNameAtividadeOnlineYail, typeNameNotaAprovacaoRepl, typeNameNotaAprovacaoYail, typeNameLegenda2Repl,
      typeNameLegenda2Yail, typeNameOrganizacaoHorizontal1Repl, typeNameOrganizacaoHorizontal1Yail,
      typeNameFacebookRepl, typeNameFacebookYail, typeNameLegenda15Repl, typeNameLegenda15Yail, typeNameINSTAGRAMRepl,
      typeNameINSTAGRAMYail, typeNameLegenda16Repl, typeNameLegenda16Yail, typeNameYouTubeRepl, typeNameYouTubeYail,
      typeNameLegenda10Repl, typeNameLegenda10Yail, typeNameLegenda9Repl, typeNameLegenda9Yail,
      typeNameOrganizacaoHorizontal4Repl, typeNameOrganizacaoHorizontal4Yail, typeNameENEMRepl, typeNameENEMYail,
      typeNameLegenda14Repl, typeNameLegenda14Yail, typeNameSISURepl, typeNameSISUYail, typeNameLegenda13Repl,
      typeNameLegenda13Yail, typeNameProuniRepl, typeNameProuniYail, typeNameLegenda8Repl, typeNameLegenda8Yail,
      typeNameLegenda3Repl, typeNameLegenda3Yail, typeNameOrganizacaoHorizontal2Repl,
      typeNameOrganizacaoHorizontal2Yail, typeNameUFPARepl, typeNameUFPAYail, typeNameLegenda11Repl,
      typeNameLegenda11Yail, typeNameUEPARepl, typeNameUEPAYail, typeNameLegenda12Repl, typeNameLegenda12Yail,
      typeNameIFPARepl, typeNameIFPAYail, typeNameCreditosRepl, typeNameCreditosYail, typeNameFecharRepl,
      typeNameFecharYail, typeNameOrganizacaoHorizontal3Repl, typeNameOrganizacaoHorizontal3Yail, typeNameEMILIOSRepl,
      typeNameEMILIOSYail, typeNameTextoParaFalar1Repl, typeNameTextoParaFalar1Yail;
  /**
   * Argument-type lists for the primitive and component calls. Each is a one-element list holding
   * symText, so the single argument of Speak or of open-another-screen is coerced as text. The
   * trailing number in each constructor call is the position value stored with the pair.
   */
  static final PairWithPosition posTextoParaFalar1Speak, posMaterialDidaticoClick, posAtividadeOnlineClick,
      posNotaAprovacaoClick, posFacebookClick, posINSTAGRAMClick, posYouTubeClick, posENEMClick, posSISUClick,
      posProuniClick, posUFPAClick, posUEPAClick, posIFPAClick, posCreditosClick, posEMILIOSClick;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively: the creation loop in $define sets the public field
   * whose name equals the component's symbol, so symbol OrganizaçãoHorizontal1 fills field
   * OrganizaçãoHorizontal1, and the Initialize loop reads the field back the same way. Renaming a
   * field without its symbol breaks both loops.
   */
  public Button Atividade_online;
  public Button EMILIOS;
  public Button ENEM;
  public Button IFPA;
  public Button INSTAGRAM;
  public Label Legenda1;
  public Label Legenda10;
  public Label Legenda11;
  public Label Legenda12;
  public Label Legenda13;
  public Label Legenda14;
  public Label Legenda15;
  public Label Legenda16;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda5;
  public Label Legenda8;
  public Label Legenda9;
  public Button NOTA_APROVAÇÃO;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public Button SISU;
  public TextToSpeech TextoParaFalar1;
  public Button UEPA;
  public Button UFPA;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property thunk or
   * Boolean.FALSE), newest first because addToComponents prepends. $define reverses it once and
   * walks that reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  public Button créditos;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents, newest first; $define
   * registers them without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  public Button facebook;
  public Button fechar;
  /**
   * Promises or thunks that $define forces before any component is created. In this class only the
   * non-REPL branch of run() adds to it, with one Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols to their objects. run() creates it
   * named after symScreen2; the two-argument lookup tolerates it being null and returns the
   * default instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, which gives "Screen2-global-vars"; only
   * addToGlobalVarEnvironment writes to it, during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, thunk). $define adds *the-null-value* here, reverses the list and
   * binds each symbol to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button material_didatico;
  public Button prouni;
  public Button you_tube;

  /**
   * Wrappers that expose this form's helper methods to Scheme code under the hyphenated symbol
   * names. All of them are created in the constructor against one shared frame.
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
  public final ModuleMethod Screen2$Initialize;
  /**
   * One wrapper per Click handler. run() binds each under its symbol, such as symFecharClick for
   * fechar$Click, and dispatchEvent later fetches it from the form environment by that name.
   */
  public final ModuleMethod material_didatico$Click;
  public final ModuleMethod Atividade_online$Click;
  public final ModuleMethod NOTA_APROVAÇÃO$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod INSTAGRAM$Click;
  public final ModuleMethod you_tube$Click;
  public final ModuleMethod ENEM$Click;
  public final ModuleMethod SISU$Click;
  public final ModuleMethod prouni$Click;
  public final ModuleMethod UFPA$Click;
  public final ModuleMethod UEPA$Click;
  public final ModuleMethod IFPA$Click;
  public final ModuleMethod créditos$Click;
  public final ModuleMethod fechar$Click;
  public final ModuleMethod EMILIOS$Click;

  /**
   * Builds the frame that owns every ModuleMethod, then the wrappers themselves. The last
   * constructor argument packs the arity as minimum plus maximum times 4096: 4097 means exactly
   * one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none. For example,
   * lookup-in-form-environment gets 8193 because this class has both a one-argument and a
   * two-argument lookupInFormEnvironment.
   */
  public Screen2() {
    ModuleInfo.register(this);

    // A single frame serves every wrapper belonging to this instance.
    Screen2$frame frame = new Screen2$frame();
    // The frame reaches this instance through $main when a wrapper is applied, so the link must be
    // set before any wrapper is created or used.
    frame.$main = this;
    // Kawa hands the selector number back to the frame when a wrapper is applied, so every number
    // must be unique within the frame; two wrappers sharing one would run the same body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    // process-exception is named by a plain string, while the neighbouring wrappers use interned
    // symbol fields; those fields are ready because the static block finishes before any
    // constructor runs.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The thunk $define queues for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selector 20 is the form-property thunk that the non-REPL branch of run() wraps in a Promise.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // This is the procedure run() binds under symScreen2Initialize, Screen2$Initialize.
    this.Screen2$Initialize = new ModuleMethod(frame, 21, symScreen2Initialize, 0);
    // From this selector on the numbers run in sequence per component: a Repl thunk, a Yail thunk
    // and, for a button with a handler, its Click wrapper. A new component needs fresh selectors
    // that the frame also handles, rather than a renumbering of these.
    legenda1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    legenda1YailThunk = new ModuleMethod(frame, 23, null, 0);
    legenda5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    legenda5YailThunk = new ModuleMethod(frame, 25, null, 0);
    materialDidaticoReplThunk = new ModuleMethod(frame, 26, null, 0);
    materialDidaticoYailThunk = new ModuleMethod(frame, 27, null, 0);
    this.material_didatico$Click = new ModuleMethod(frame, 28, symMaterialDidaticoClick, 0);
    atividadeOnlineReplThunk = new ModuleMethod(frame, 29, null, 0);
    atividadeOnlineYailThunk = new ModuleMethod(frame, 30, null, 0);
    this.Atividade_online$Click = new ModuleMethod(frame, 31, symAtividadeOnlineClick, 0);
    notaAprovacaoReplThunk = new ModuleMethod(frame, 32, null, 0);
    notaAprovacaoYailThunk = new ModuleMethod(frame, 33, null, 0);
    this.NOTA_APROVAÇÃO$Click = new ModuleMethod(frame, 34, symNotaAprovacaoClick, 0);
    legenda2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    legenda2YailThunk = new ModuleMethod(frame, 36, null, 0);
    orgHorizontal1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    orgHorizontal1YailThunk = new ModuleMethod(frame, 38, null, 0);
    facebookReplThunk = new ModuleMethod(frame, 39, null, 0);
    facebookYailThunk = new ModuleMethod(frame, 40, null, 0);
    this.facebook$Click = new ModuleMethod(frame, 41, symFacebookClick, 0);
    legenda15ReplThunk = new ModuleMethod(frame, 42, null, 0);
    legenda15YailThunk = new ModuleMethod(frame, 43, null, 0);
    instagramReplThunk = new ModuleMethod(frame, 44, null, 0);
    instagramYailThunk = new ModuleMethod(frame, 45, null, 0);
    this.INSTAGRAM$Click = new ModuleMethod(frame, 46, symINSTAGRAMClick, 0);
    legenda16ReplThunk = new ModuleMethod(frame, 47, null, 0);
    legenda16YailThunk = new ModuleMethod(frame, 48, null, 0);
    youTubeReplThunk = new ModuleMethod(frame, 49, null, 0);
    youTubeYailThunk = new ModuleMethod(frame, 50, null, 0);
    this.you_tube$Click = new ModuleMethod(frame, 51, symYouTubeClick, 0);
    legenda9ReplThunk = new ModuleMethod(frame, 52, null, 0);
    legenda9YailThunk = new ModuleMethod(frame, 53, null, 0);
    orgHorizontal4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    orgHorizontal4YailThunk = new ModuleMethod(frame, 55, null, 0);
    enemReplThunk = new ModuleMethod(frame, 56, null, 0);
    enemYailThunk = new ModuleMethod(frame, 57, null, 0);
    this.ENEM$Click = new ModuleMethod(frame, 58, symENEMClick, 0);
    legenda14ReplThunk = new ModuleMethod(frame, 59, null, 0);
    legenda14YailThunk = new ModuleMethod(frame, 60, null, 0);
    sisuReplThunk = new ModuleMethod(frame, 61, null, 0);
    sisuYailThunk = new ModuleMethod(frame, 62, null, 0);
    this.SISU$Click = new ModuleMethod(frame, 63, symSISUClick, 0);
    legenda13ReplThunk = new ModuleMethod(frame, 64, null, 0);
    legenda13YailThunk = new ModuleMethod(frame, 65, null, 0);
    prouniReplThunk = new ModuleMethod(frame, 66, null, 0);
    prouniYailThunk = new ModuleMethod(frame, 67, null, 0);
    this.prouni$Click = new ModuleMethod(frame, 68, symProuniClick, 0);
    legenda3ReplThunk = new ModuleMethod(frame, 69, null, 0);
    legenda3YailThunk = new ModuleMethod(frame, 70, null, 0);
    orgHorizontal2ReplThunk = new ModuleMethod(frame, 71, null, 0);
    orgHorizontal2YailThunk = new ModuleMethod(frame, 72, null, 0);
    ufpaReplThunk = new ModuleMethod(frame, 73, null, 0);
    ufpaYailThunk = new ModuleMethod(frame, 74, null, 0);
    this.UFPA$Click = new ModuleMethod(frame, 75, symUFPAClick, 0);
    legenda11ReplThunk = new ModuleMethod(frame, 76, null, 0);
    legenda11YailThunk = new ModuleMethod(frame, 77, null, 0);
    uepaReplThunk = new ModuleMethod(frame, 78, null, 0);
    uepaYailThunk = new ModuleMethod(frame, 79, null, 0);
    this.UEPA$Click = new ModuleMethod(frame, 80, symUEPAClick, 0);
    legenda12ReplThunk = new ModuleMethod(frame, 81, null, 0);
    legenda12YailThunk = new ModuleMethod(frame, 82, null, 0);
    ifpaReplThunk = new ModuleMethod(frame, 83, null, 0);
    ifpaYailThunk = new ModuleMethod(frame, 84, null, 0);
    this.IFPA$Click = new ModuleMethod(frame, 85, symIFPAClick, 0);
    creditosReplThunk = new ModuleMethod(frame, 86, null, 0);
    creditosYailThunk = new ModuleMethod(frame, 87, null, 0);
    this.créditos$Click = new ModuleMethod(frame, 88, symCreditosClick, 0);
    fecharReplThunk = new ModuleMethod(frame, 89, null, 0);
    fecharYailThunk = new ModuleMethod(frame, 90, null, 0);
    this.fechar$Click = new ModuleMethod(frame, 91, symFecharClick, 0);
    orgHorizontal3ReplThunk = new ModuleMethod(frame, 92, null, 0);
    orgHorizontal3YailThunk = new ModuleMethod(frame, 93, null, 0);
    emiliosReplThunk = new ModuleMethod(frame, 94, null, 0);
    emiliosYailThunk = new ModuleMethod(frame, 95, null, 0);
    this.EMILIOS$Click = new ModuleMethod(frame, 96, symEMILIOSClick, 0);
  }

  /**
   * One-argument form used by the event code. An unbound name yields Boolean.FALSE rather than
   * null, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the thread's CallContext consumer swapped for VoidConsumer, so every
   * Values.writeValues in the REPL branches is discarded. A Throwable is not thrown from here
   * directly; it is handed to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rebuilds the form's bookkeeping from scratch, then walks the components in layout order. Each
   * item follows one pattern: clear the Java field, add the component (at once in REPL mode,
   * otherwise as a queued descriptor) and, for a button, bind its Click handler and register the
   * Click event. Containers appear before their contents, which the creation loop in $define
   * depends on.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In REPL mode each immediate step writes its result here; when the call comes through run()
    // this is VoidConsumer, so nothing is kept.
    Consumer result = ctx.consumer;
    // Runs the runtime module's top level before any runtime static, such as the REPL flag tested
    // below, is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = symScreen2;
    // All four queues restart empty, so a second run() on the same instance does not carry entries
    // over from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, counts as REPL mode here and in every
    // later test of the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form properties at once. The same seven settings are in
      // setScreenProperties for the queued path, and both copies must stay identical.
      runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "APP_EXEMPLO", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorScreenBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
      // Only the Title setter's result is written out; the results of the six setters before it
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "MENU", symText), result);
    } else {
      // Deferred: the Promise runs screenPropertiesThunk only when $define forces it, and under
      // Scheme promise rules a second force returns the stored value without running the thunk
      // again.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    } else {
      // Binds the Initialize handler in this instance's form environment. The name that
      // lookupHandler builds from "Screen2" and "Initialize" must equal this symbol's name, or the
      // event finds no handler.
      addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal names passed here must equal the symbols used on the queued path, e.g.
      // "Screen2" and symScreen2.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queued only; the actual registerEventForDelegation call happens in the first loop of
      // $define, after the form has been bound under symScreen2.
      addToEvents(symScreen2, symInitialize);
    }
    // Clearing each field first means that a component left out of the queue ends up null rather
    // than keeping an object from an earlier pass.
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued paths take different thunks, legenda1ReplThunk here and
      // legenda1YailThunk below. The property sets inside them have to be changed together.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda1Repl, symLegenda1, legenda1ReplThunk), result);
    } else {
      // The container symScreen2 is the form itself. The descriptor is (container type name
      // thunk).
      addToComponents(symScreen2, typeNameLegenda1Yail, symLegenda1, legenda1YailThunk);
    }
    this.Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda5Repl, symLegenda5, legenda5ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda5Yail, symLegenda5, legenda5YailThunk);
    }
    this.material_didatico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameMaterialDidaticoRepl, symMaterialDidatico, materialDidaticoReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameMaterialDidaticoYail, symMaterialDidatico, materialDidaticoYailThunk);
    }
    // Every button handler is bound under a name$Click symbol. dispatchEvent rebuilds that name
    // from the registered component name and the event name, so both spellings must match
    // character for character.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMaterialDidaticoClick, material_didatico$Click);
    } else {
      addToFormEnvironment(symMaterialDidaticoClick, material_didatico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "material_didatico" must equal the symbol symMaterialDidatico used on the
      // queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "material_didatico", "Click");
    } else {
      addToEvents(symMaterialDidatico, symClick);
    }
    this.Atividade_online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameAtividadeOnlineRepl, symAtividadeOnline, atividadeOnlineReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameAtividadeOnlineYail, symAtividadeOnline, atividadeOnlineYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAtividadeOnlineClick, Atividade_online$Click);
    } else {
      addToFormEnvironment(symAtividadeOnlineClick, Atividade_online$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atividade_online", "Click");
    } else {
      addToEvents(symAtividadeOnline, symClick);
    }
    // The accented name has to be identical in the component symbol, the string passed in REPL
    // mode, the Java field and the handler symbol; a different Unicode form of Ç or Ã would make
    // them distinct names.
    this.NOTA_APROVAÇÃO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameNotaAprovacaoRepl, symNotaAprovacao, notaAprovacaoReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameNotaAprovacaoYail, symNotaAprovacao, notaAprovacaoYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotaAprovacaoClick, NOTA_APROVAÇÃO$Click);
    } else {
      addToFormEnvironment(symNotaAprovacaoClick, NOTA_APROVAÇÃO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTA_APROVAÇÃO", "Click");
    } else {
      addToEvents(symNotaAprovacao, symClick);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda2Repl, symLegenda2, legenda2ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda2Yail, symLegenda2, legenda2YailThunk);
    }
    // OrganizaçãoHorizontal1 is queued before the button and label entries that name it as their
    // container, so it already exists when they are constructed.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameOrganizacaoHorizontal1Repl, symOrganizacaoHorizontal1, orgHorizontal1ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameOrganizacaoHorizontal1Yail, symOrganizacaoHorizontal1, orgHorizontal1YailThunk);
    }
    // The container here is symOrganizacaoHorizontal1 rather than symScreen2, which places this
    // button inside the arrangement queued just above.
    this.facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameFacebookRepl, symFacebook, facebookReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameFacebookYail, symFacebook, facebookYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookClick, facebook$Click);
    } else {
      addToFormEnvironment(symFacebookClick, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(symFacebook, symClick);
    }
    // Labels placed between the buttons in an arrangement get a property thunk but no event
    // binding or registration.
    this.Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameLegenda15Repl, symLegenda15, legenda15ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameLegenda15Yail, symLegenda15, legenda15YailThunk);
    }
    this.INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameINSTAGRAMRepl, symINSTAGRAM, instagramReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameINSTAGRAMYail, symINSTAGRAM, instagramYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symINSTAGRAMClick, INSTAGRAM$Click);
    } else {
      addToFormEnvironment(symINSTAGRAMClick, INSTAGRAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
    } else {
      addToEvents(symINSTAGRAM, symClick);
    }
    this.Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameLegenda16Repl, symLegenda16, legenda16ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameLegenda16Yail, symLegenda16, legenda16YailThunk);
    }
    this.you_tube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal1, typeNameYouTubeRepl, symYouTube, youTubeReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal1, typeNameYouTubeYail, symYouTube, youTubeYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symYouTubeClick, you_tube$Click);
    } else {
      addToFormEnvironment(symYouTubeClick, you_tube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "you_tube", "Click");
    } else {
      addToEvents(symYouTube, symClick);
    }
    // Legenda10 passes Boolean.FALSE instead of a thunk, so $define creates it and calls
    // Initialize on it but applies no properties; it keeps the Label defaults.
    this.Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda10Repl, symLegenda10, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda10Yail, symLegenda10, Boolean.FALSE);
    }
    this.Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda9Repl, symLegenda9, legenda9ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda9Yail, symLegenda9, legenda9YailThunk);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameOrganizacaoHorizontal4Repl, symOrganizacaoHorizontal4, orgHorizontal4ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameOrganizacaoHorizontal4Yail, symOrganizacaoHorizontal4, orgHorizontal4YailThunk);
    }
    this.ENEM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameENEMRepl, symENEM, enemReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameENEMYail, symENEM, enemYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symENEMClick, ENEM$Click);
    } else {
      addToFormEnvironment(symENEMClick, ENEM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENEM", "Click");
    } else {
      addToEvents(symENEM, symClick);
    }
    this.Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameLegenda14Repl, symLegenda14, legenda14ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameLegenda14Yail, symLegenda14, legenda14YailThunk);
    }
    this.SISU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameSISURepl, symSISU, sisuReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameSISUYail, symSISU, sisuYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSISUClick, SISU$Click);
    } else {
      addToFormEnvironment(symSISUClick, SISU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISU", "Click");
    } else {
      addToEvents(symSISU, symClick);
    }
    this.Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameLegenda13Repl, symLegenda13, legenda13ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameLegenda13Yail, symLegenda13, legenda13YailThunk);
    }
    this.prouni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal4, typeNameProuniRepl, symProuni, prouniReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal4, typeNameProuniYail, symProuni, prouniYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symProuniClick, prouni$Click);
    } else {
      addToFormEnvironment(symProuniClick, prouni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prouni", "Click");
    } else {
      addToEvents(symProuni, symClick);
    }
    // Like Legenda10, Legenda8 is queued with Boolean.FALSE and receives no property settings from
    // this class.
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda8Repl, symLegenda8, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda8Yail, symLegenda8, Boolean.FALSE);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameLegenda3Repl, symLegenda3, legenda3ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameLegenda3Yail, symLegenda3, legenda3YailThunk);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameOrganizacaoHorizontal2Repl, symOrganizacaoHorizontal2, orgHorizontal2ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameOrganizacaoHorizontal2Yail, symOrganizacaoHorizontal2, orgHorizontal2YailThunk);
    }
    // UFPA, UEPA and IFPA, with the labels between them, all name OrganizaçãoHorizontal2, queued
    // just above, as their container.
    this.UFPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameUFPARepl, symUFPA, ufpaReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameUFPAYail, symUFPA, ufpaYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUFPAClick, UFPA$Click);
    } else {
      addToFormEnvironment(symUFPAClick, UFPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UFPA", "Click");
    } else {
      addToEvents(symUFPA, symClick);
    }
    this.Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameLegenda11Repl, symLegenda11, legenda11ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameLegenda11Yail, symLegenda11, legenda11YailThunk);
    }
    this.UEPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameUEPARepl, symUEPA, uepaReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameUEPAYail, symUEPA, uepaYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUEPAClick, UEPA$Click);
    } else {
      addToFormEnvironment(symUEPAClick, UEPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UEPA", "Click");
    } else {
      addToEvents(symUEPA, symClick);
    }
    this.Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameLegenda12Repl, symLegenda12, legenda12ReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameLegenda12Yail, symLegenda12, legenda12YailThunk);
    }
    this.IFPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal2, typeNameIFPARepl, symIFPA, ifpaReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal2, typeNameIFPAYail, symIFPA, ifpaYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIFPAClick, IFPA$Click);
    } else {
      addToFormEnvironment(symIFPAClick, IFPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IFPA", "Click");
    } else {
      addToEvents(symIFPA, symClick);
    }
    // créditos and fechar are placed directly on the form, between the second and third
    // arrangements.
    this.créditos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameCreditosRepl, symCreditos, creditosReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameCreditosYail, symCreditos, creditosYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCreditosClick, créditos$Click);
    } else {
      addToFormEnvironment(symCreditosClick, créditos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "créditos", "Click");
    } else {
      addToEvents(symCreditos, symClick);
    }
    // fechar's handler closes the application instead of opening a screen, yet it is bound and
    // registered exactly like the other buttons.
    this.fechar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameFecharRepl, symFechar, fecharReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameFecharYail, symFechar, fecharYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFecharClick, fechar$Click);
    } else {
      addToFormEnvironment(symFecharClick, fechar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fechar", "Click");
    } else {
      addToEvents(symFechar, symClick);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameOrganizacaoHorizontal3Repl, symOrganizacaoHorizontal3, orgHorizontal3ReplThunk), result);
    } else {
      addToComponents(symScreen2, typeNameOrganizacaoHorizontal3Yail, symOrganizacaoHorizontal3, orgHorizontal3YailThunk);
    }
    // EMILIOS is the only component inside OrganizaçãoHorizontal3, which is queued on the line
    // just before it.
    this.EMILIOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal3, typeNameEMILIOSRepl, symEMILIOS, emiliosReplThunk), result);
    } else {
      addToComponents(symOrganizacaoHorizontal3, typeNameEMILIOSYail, symEMILIOS, emiliosYailThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEMILIOSClick, EMILIOS$Click);
    } else {
      addToFormEnvironment(symEMILIOSClick, EMILIOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMILIOS", "Click");
    } else {
      addToEvents(symEMILIOS, symClick);
    }
    this.TextoParaFalar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextoParaFalar1 gets no property thunk. Screen2$Initialize reaches it through its name
      // symbol symTextoParaFalar1.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, typeNameTextoParaFalar1Repl, symTextoParaFalar1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, typeNameTextoParaFalar1Yail, symTextoParaFalar1, Boolean.FALSE);
    }
    // Runs once every binding and queue for this screen is in place; on the non-REPL path the
    // components so far exist only as descriptors.
    runtime.initRuntime();
  }

  /**
   * Applies the seven form-level settings in order and returns the result of the Title setter.
   * Each call coerces its value to the named type first, so "Responsive" is passed as text and
   * numThree as a number.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "APP_EXEMPLO", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorScreenBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "MENU", symText);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
   * Speak on TextoParaFalar1 with one fixed sentence. posTextoParaFalar1Speak declares that single
   * argument as text.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm comes first, so the runtime resolves symTextoParaFalar1 against this screen's
    // components.
    runtime.setThisForm();
    // The sentence travels as a one-element list because callComponentMethod takes its arguments
    // as a list, matched one-to-one with the types in posTextoParaFalar1Speak.
    return runtime.callComponentMethod(symTextoParaFalar1, symSpeak, LList.list1("CLIQUE NO LINK EM QUE VOCÊ TIVER INTERESSE OU CLIQUE EM FECHAR APLICATIVO QUANDO QUISER SAIR."), posTextoParaFalar1Speak);
  }

  /**
   * Identical to setLegenda1PropertiesYail; a property change made to one must be made to the
   * other.
   */
  static Object setLegenda1PropertiesRepl() throws Throwable {
    // Seven property sets on one label. Each call names the property, the value and the type to
    // coerce to, and the method returns whatever the last setter returns.
    runtime.setAndCoerceProperty$Ex(symLegenda1, symBackgroundColor, colorLegenda1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Professor Ms. Paulo Andrade", symText);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, colorLegenda1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Queued-path copy of the Legenda1 settings. Apart from the order of side effects, the only
   * thing the order decides is which setter's result becomes the return value.
   */
  static Object setLegenda1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda1, symBackgroundColor, colorLegenda1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symFontSize, numTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextProperty, "Professor Ms. Paulo Andrade", symText);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextAlignment, numOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda1, symTextColor, colorLegenda1Text, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Identical to setLegenda5PropertiesYail.
   */
  static Object setLegenda5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symBackgroundColor, colorLegenda5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda5, symTextProperty, "Material de Apoio Para Educação Básica", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symTextColor, colorLegenda5Text, symNumber);
  }

  /**
   * Three settings only, background, text and text colour; font and size are left at the Label
   * defaults because none is set here.
   */
  static Object setLegenda5PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda5, symBackgroundColor, colorLegenda5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda5, symTextProperty, "Material de Apoio Para Educação Básica", symText);
    return runtime.setAndCoerceProperty$Ex(symLegenda5, symTextColor, colorLegenda5Text, symNumber);
  }

  /**
   * Identical to setMaterialDidaticoPropertiesYail.
   */
  static Object setMaterialDidaticoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symBackgroundColor, colorMaterialDidaticoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symTextProperty, "Material Didático", symText);
    return runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symTextColor, colorMaterialDidaticoText, symNumber);
  }

  /**
   * Queued-path settings for the first text button. Its caption comes from Text and no Image is
   * assigned, unlike the image buttons further down.
   */
  static Object setMaterialDidaticoPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symBackgroundColor, colorMaterialDidaticoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symTextProperty, "Material Didático", symText);
    return runtime.setAndCoerceProperty$Ex(symMaterialDidatico, symTextColor, colorMaterialDidaticoText, symNumber);
  }

  /**
   * Opens the screen named "Screen4". The name must match a screen of the project, and
   * posMaterialDidaticoClick gives the one argument type, text.
   */
  public Object material_didatico$Click() throws Throwable {
    // Every handler calls setThisForm first, so the runtime's current form points at this screen
    // before the primitive runs.
    runtime.setThisForm();
    // The final string names the operation for the runtime call; the screen name itself is the
    // only argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), posMaterialDidaticoClick, "open another screen");
  }

  /**
   * Same five settings as the Yail copy that follows, in the same order; the two must be edited
   * together.
   */
  static Object setAtividadeOnlinePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symBackgroundColor, colorAtividadeOnlineBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symTextProperty, "Atividades Online", symText);
    return runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symTextColor, colorAtividadeOnlineText, symNumber);
  }

  static Object setAtividadeOnlinePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symBackgroundColor, colorAtividadeOnlineBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symTextProperty, "Atividades Online", symText);
    return runtime.setAndCoerceProperty$Ex(symAtividadeOnline, symTextColor, colorAtividadeOnlineText, symNumber);
  }

  /**
   * Opens "Screen4", the same target as material_didatico$Click; only the position list passed
   * along differs.
   */
  public Object Atividade_online$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), posAtividadeOnlineClick, "open another screen");
  }

  static Object setNotaAprovacaoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symBackgroundColor, colorNotaAprovacaoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symTextProperty, "Calcular Nota de Aprovação", symText);
    return runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symTextColor, colorNotaAprovacaoText, symNumber);
  }

  static Object setNotaAprovacaoPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symBackgroundColor, colorNotaAprovacaoBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symTextProperty, "Calcular Nota de Aprovação", symText);
    return runtime.setAndCoerceProperty$Ex(symNotaAprovacao, symTextColor, colorNotaAprovacaoText, symNumber);
  }

  /**
   * Opens "Screen3". The target is only a string literal here, so renaming that screen means
   * changing this literal as well.
   */
  public Object NOTA_APROVAÇÃO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posNotaAprovacaoClick, "open another screen");
  }

  /**
   * Label with only a background colour and a text set; font, size and alignment keep their
   * defaults.
   */
  static Object setLegenda2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symBackgroundColor, colorLegenda2Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symTextProperty, "REDES SOCIAIS", symText);
  }

  static Object setLegenda2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda2, symBackgroundColor, colorLegenda2Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda2, symTextProperty, "REDES SOCIAIS", symText);
  }

  /**
   * OrganizaçãoHorizontal1 settings, identical to setOrganizacaoHorizontal1PropertiesYail. They
   * apply after all components exist, so the buttons inside are already created.
   */
  static Object setOrganizacaoHorizontal1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, colorOrganizacaoHorizontal1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, heightOrganizacaoHorizontal1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Container settings for the queued path. Height uses its own constant, while Width uses
   * numMinusTwo, the same Width value given to the other arrangements and to Legenda1.
   */
  static Object setOrganizacaoHorizontal1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symBackgroundColor, colorOrganizacaoHorizontal1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, heightOrganizacaoHorizontal1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Identical to setFacebookPropertiesYail. The image file name must match an asset packaged with
   * the app.
   */
  static Object setFacebookPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, colorFacebookBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFacebook, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, heightFacebook, symNumber);
    // Image takes a file name as text, and both copies of this method must name the same file.
    runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook-logo.gif", symText);
    runtime.setAndCoerceProperty$Ex(symFacebook, symTextColor, colorFacebookText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, widthFacebook, symNumber);
  }

  /**
   * Image button: Image and TextColor are set, but no Text is assigned here.
   */
  static Object setFacebookPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, colorFacebookBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFacebook, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, heightFacebook, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook-logo.gif", symText);
    runtime.setAndCoerceProperty$Ex(symFacebook, symTextColor, colorFacebookText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, widthFacebook, symNumber);
  }

  /**
   * Opens "Screen7". The three buttons in OrganizaçãoHorizontal1 open Screen7, Screen8 and Screen9
   * in their layout order.
   */
  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), posFacebookClick, "open another screen");
  }

  /**
   * Label with no Text set; only background, height and width are given, so it carries no caption.
   */
  static Object setLegenda15PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda15, symBackgroundColor, colorLegenda15Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda15, symHeight, heightLegenda15, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda15, symWidth, widthLegenda15, symNumber);
  }

  static Object setLegenda15PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda15, symBackgroundColor, colorLegenda15Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda15, symHeight, heightLegenda15, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda15, symWidth, widthLegenda15, symNumber);
  }

  static Object setINSTAGRAMPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symBackgroundColor, colorINSTAGRAMBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symHeight, heightINSTAGRAM, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symImage, "instagram.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symTextColor, colorINSTAGRAMText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symWidth, widthINSTAGRAM, symNumber);
  }

  /**
   * Queued-path copy; its background comes from a two-word colour array, so the value passed is
   * non-negative.
   */
  static Object setINSTAGRAMPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symBackgroundColor, colorINSTAGRAMBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symHeight, heightINSTAGRAM, symNumber);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symImage, "instagram.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symTextColor, colorINSTAGRAMText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symINSTAGRAM, symWidth, widthINSTAGRAM, symNumber);
  }

  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), posINSTAGRAMClick, "open another screen");
  }

  static Object setLegenda16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda16, symBackgroundColor, colorLegenda16Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda16, symHeight, heightLegenda16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda16, symWidth, widthLegenda16, symNumber);
  }

  static Object setLegenda16PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda16, symBackgroundColor, colorLegenda16Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda16, symHeight, heightLegenda16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda16, symWidth, widthLegenda16, symNumber);
  }

  static Object setYouTubePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symYouTube, symBackgroundColor, colorYouTubeBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symYouTube, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symHeight, heightYouTube, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symImage, "new-youtube-logo-840x402.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symYouTube, symTextColor, colorYouTubeText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symYouTube, symWidth, widthYouTube, symNumber);
  }

  static Object setYouTubePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symYouTube, symBackgroundColor, colorYouTubeBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symYouTube, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symHeight, heightYouTube, symNumber);
    runtime.setAndCoerceProperty$Ex(symYouTube, symImage, "new-youtube-logo-840x402.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symYouTube, symTextColor, colorYouTubeText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symYouTube, symWidth, widthYouTube, symNumber);
  }

  /**
   * Opens "Screen9", the last of the three screens reached from OrganizaçãoHorizontal1.
   */
  public Object you_tube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), posYouTubeClick, "open another screen");
  }

  /**
   * Label queued just before OrganizaçãoHorizontal4; only colour and text are set.
   */
  static Object setLegenda9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda9, symBackgroundColor, colorLegenda9Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda9, symTextProperty, "PROCESSOS SELETIVOS", symText);
  }

  static Object setLegenda9PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda9, symBackgroundColor, colorLegenda9Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda9, symTextProperty, "PROCESSOS SELETIVOS", symText);
  }

  /**
   * Unlike OrganizaçãoHorizontal1, this arrangement also sets AlignVertical, to numTwo.
   */
  static Object setOrganizacaoHorizontal4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symBackgroundColor, colorOrganizacaoHorizontal4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symHeight, heightOrganizacaoHorizontal4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symBackgroundColor, colorOrganizacaoHorizontal4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symHeight, heightOrganizacaoHorizontal4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumber);
  }

  /**
   * ENEM and SISU use numSixteen as font size while prouni uses numFifteen; the three buttons are
   * otherwise configured alike.
   */
  static Object setENEMPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symENEM, symBackgroundColor, colorENEMBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symENEM, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symHeight, heightENEM, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symImage, "enem-logo-grande.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symENEM, symTextColor, colorENEMText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symENEM, symWidth, widthENEM, symNumber);
  }

  static Object setENEMPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symENEM, symBackgroundColor, colorENEMBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symENEM, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symHeight, heightENEM, symNumber);
    runtime.setAndCoerceProperty$Ex(symENEM, symImage, "enem-logo-grande.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symENEM, symTextColor, colorENEMText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symENEM, symWidth, widthENEM, symNumber);
  }

  /**
   * Opens "Screen11". ENEM, SISU and prouni open Screen11, Screen10 and Screen6, so the screen
   * numbers do not follow the button order.
   */
  public Object ENEM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), posENEMClick, "open another screen");
  }

  static Object setLegenda14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda14, symBackgroundColor, colorLegenda14Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda14, symHeight, heightLegenda14, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda14, symWidth, widthLegenda14, symNumber);
  }

  static Object setLegenda14PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda14, symBackgroundColor, colorLegenda14Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda14, symHeight, heightLegenda14, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda14, symWidth, widthLegenda14, symNumber);
  }

  static Object setSISUPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSISU, symBackgroundColor, colorSISUBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSISU, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symHeight, heightSISU, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symImage, "SISU.png", symText);
    runtime.setAndCoerceProperty$Ex(symSISU, symTextColor, colorSISUText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSISU, symWidth, widthSISU, symNumber);
  }

  static Object setSISUPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSISU, symBackgroundColor, colorSISUBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSISU, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symHeight, heightSISU, symNumber);
    runtime.setAndCoerceProperty$Ex(symSISU, symImage, "SISU.png", symText);
    runtime.setAndCoerceProperty$Ex(symSISU, symTextColor, colorSISUText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSISU, symWidth, widthSISU, symNumber);
  }

  public Object SISU$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), posSISUClick, "open another screen");
  }

  static Object setLegenda13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda13, symBackgroundColor, colorLegenda13Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda13, symHeight, heightLegenda13, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda13, symWidth, widthLegenda13, symNumber);
  }

  static Object setLegenda13PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda13, symBackgroundColor, colorLegenda13Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda13, symHeight, heightLegenda13, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda13, symWidth, widthLegenda13, symNumber);
  }

  /**
   * heightProuni is a separate constant from heightENEM and heightSISU, so each button's height
   * can be changed on its own.
   */
  static Object setProuniPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symProuni, symBackgroundColor, colorProuniBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProuni, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symHeight, heightProuni, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symImage, "PROUNI.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symProuni, symTextColor, colorProuniText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProuni, symWidth, widthProuni, symNumber);
  }

  static Object setProuniPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symProuni, symBackgroundColor, colorProuniBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProuni, symFontSize, numFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symHeight, heightProuni, symNumber);
    runtime.setAndCoerceProperty$Ex(symProuni, symImage, "PROUNI.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symProuni, symTextColor, colorProuniText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProuni, symWidth, widthProuni, symNumber);
  }

  public Object prouni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), posProuniClick, "open another screen");
  }

  static Object setLegenda3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symBackgroundColor, colorLegenda3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symTextProperty, "INSTITUIÇÕES DE NÍVEL SUPERIOR", symText);
  }

  static Object setLegenda3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda3, symBackgroundColor, colorLegenda3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda3, symTextProperty, "INSTITUIÇÕES DE NÍVEL SUPERIOR", symText);
  }

  /**
   * Same alignment, height and width pattern as OrganizaçãoHorizontal4.
   */
  static Object setOrganizacaoHorizontal2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symBackgroundColor, colorOrganizacaoHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symHeight, heightOrganizacaoHorizontal2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symBackgroundColor, colorOrganizacaoHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symHeight, heightOrganizacaoHorizontal2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal2, symWidth, numMinusTwo, symNumber);
  }

  /**
   * UFPA, UEPA and IFPA use numEighteen for font size, the same size fechar uses.
   */
  static Object setUFPAPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUFPA, symBackgroundColor, colorUFPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUFPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symHeight, heightUFPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symImage, "UFPA.png", symText);
    runtime.setAndCoerceProperty$Ex(symUFPA, symTextColor, colorUFPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUFPA, symWidth, widthUFPA, symNumber);
  }

  static Object setUFPAPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUFPA, symBackgroundColor, colorUFPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUFPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symHeight, heightUFPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symUFPA, symImage, "UFPA.png", symText);
    runtime.setAndCoerceProperty$Ex(symUFPA, symTextColor, colorUFPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUFPA, symWidth, widthUFPA, symNumber);
  }

  /**
   * Opens "Screen12"; UEPA and IFPA follow with Screen13 and Screen14.
   */
  public Object UFPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), posUFPAClick, "open another screen");
  }

  static Object setLegenda11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda11, symBackgroundColor, colorLegenda11Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda11, symHeight, heightLegenda11, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda11, symWidth, widthLegenda11, symNumber);
  }

  static Object setLegenda11PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda11, symBackgroundColor, colorLegenda11Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda11, symHeight, heightLegenda11, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda11, symWidth, widthLegenda11, symNumber);
  }

  static Object setUEPAPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUEPA, symBackgroundColor, colorUEPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUEPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symHeight, heightUEPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symImage, "UEPA.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symUEPA, symTextColor, colorUEPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUEPA, symWidth, widthUEPA, symNumber);
  }

  static Object setUEPAPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUEPA, symBackgroundColor, colorUEPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUEPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symHeight, heightUEPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symUEPA, symImage, "UEPA.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symUEPA, symTextColor, colorUEPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUEPA, symWidth, widthUEPA, symNumber);
  }

  public Object UEPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), posUEPAClick, "open another screen");
  }

  static Object setLegenda12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda12, symBackgroundColor, colorLegenda12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda12, symHeight, heightLegenda12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda12, symWidth, widthLegenda12, symNumber);
  }

  static Object setLegenda12PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLegenda12, symBackgroundColor, colorLegenda12Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symLegenda12, symHeight, heightLegenda12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLegenda12, symWidth, widthLegenda12, symNumber);
  }

  static Object setIFPAPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIFPA, symBackgroundColor, colorIFPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIFPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symHeight, heightIFPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symImage, "ifpa1.png", symText);
    runtime.setAndCoerceProperty$Ex(symIFPA, symTextColor, colorIFPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIFPA, symWidth, widthIFPA, symNumber);
  }

  static Object setIFPAPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIFPA, symBackgroundColor, colorIFPABackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIFPA, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symHeight, heightIFPA, symNumber);
    runtime.setAndCoerceProperty$Ex(symIFPA, symImage, "ifpa1.png", symText);
    runtime.setAndCoerceProperty$Ex(symIFPA, symTextColor, colorIFPAText, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIFPA, symWidth, widthIFPA, symNumber);
  }

  public Object IFPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), posIFPAClick, "open another screen");
  }

  /**
   * Text button like material_didatico, with a caption instead of an image.
   */
  static Object setCreditosPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCreditos, symBackgroundColor, colorCreditosBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symCreditos, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCreditos, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCreditos, symTextProperty, "Créditos Finais", symText);
    return runtime.setAndCoerceProperty$Ex(symCreditos, symTextColor, colorCreditosText, symNumber);
  }

  static Object setCreditosPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCreditos, symBackgroundColor, colorCreditosBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symCreditos, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCreditos, symFontSize, numSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCreditos, symTextProperty, "Créditos Finais", symText);
    return runtime.setAndCoerceProperty$Ex(symCreditos, symTextColor, colorCreditosText, symNumber);
  }

  /**
   * Opens "Screen15". The accented method name matches both the créditos field and the name held
   * by symCreditosClick.
   */
  public Object créditos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), posCreditosClick, "open another screen");
  }

  static Object setFecharPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFechar, symBackgroundColor, colorFecharBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFechar, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFechar, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFechar, symTextProperty, "Fechar Aplicativo", symText);
    return runtime.setAndCoerceProperty$Ex(symFechar, symTextColor, colorFecharText, symNumber);
  }

  static Object setFecharPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFechar, symBackgroundColor, colorFecharBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFechar, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFechar, symFontSize, numEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symFechar, symTextProperty, "Fechar Aplicativo", symText);
    return runtime.setAndCoerceProperty$Ex(symFechar, symTextColor, colorFecharText, symNumber);
  }

  /**
   * Closes the app through the close-application primitive, which takes no arguments, so both the
   * argument list and the type list are LList.Empty.
   */
  public Object fechar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets only alignment, colour and width; unlike the other three arrangements it gets no Height.
   */
  static Object setOrganizacaoHorizontal3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symBackgroundColor, colorOrganizacaoHorizontal3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumber);
  }

  static Object setOrganizacaoHorizontal3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symBackgroundColor, colorOrganizacaoHorizontal3Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Identical to setEMILIOSPropertiesYail. Unlike the other buttons, no background color is set
   * here.
   */
  static Object setEMILIOSPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEMILIOS, symHeight, heightEMILIOS, symNumber);
    runtime.setAndCoerceProperty$Ex(symEMILIOS, symImage, "emilios3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symEMILIOS, symWidth, widthEMILIOS, symNumber);
  }

  static Object setEMILIOSPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEMILIOS, symHeight, heightEMILIOS, symNumber);
    runtime.setAndCoerceProperty$Ex(symEMILIOS, symImage, "emilios3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symEMILIOS, symWidth, widthEMILIOS, symNumber);
  }

  /**
   * Opens "Screen16", the highest screen number this form refers to.
   */
  public Object EMILIOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), posEMILIOSClick, "open another screen");
  }

  /**
   * Returns the unqualified class name, e.g. "Button" for a Button component. dispatchGenericEvent
   * builds its handler name from this, so a subclass reports its own name, not its parent's.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in effect while
   * the base Form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Puts name and object into form$Mnenvironment, replacing any earlier binding of the same
   * symbol. It needs run() to have created the environment first; on null the put throws.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so a lookup made
   * before run() never throws. A symbol bound to Boolean.FALSE looks the same as an unbound one to
   * the one-argument caller.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run() has created form$Mnenvironment, since a null environment throws here.
   * dispatchEvent calls this before it looks anything up.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define uses it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the newest registration comes first. Duplicates are kept and
   * would each be registered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the thunk, so the parameter order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define applies the thunk with no arguments, after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing it, so entries run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa, then shows a runtime error alert whose button
   * text is "End Application". The title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no arguments, so
      // this works for any object that has a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only if the component name is bound, and bound to this very component
   * object. For "fechar" and "Click" it looks up the handler, applies it to the event arguments
   * and returns true. It returns false when the handler throws, when the name maps to another
   * object, or when the name is unbound; in the last case the delegation is also removed, so later
   * events for that name no longer reach this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered name becomes a symbol such as fechar, which $define bound to the Button it
    // created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check with ==: a registration for a name that is now bound to a different object
      // is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into the handler's argument list. The
          // Click wrappers are built with arity 0, so a non-empty args array would make the apply
          // fail and end in the Throwable branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event; that case goes to the error alert instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          handled = false;
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      } else {
        handled = false;
      }
    } else {
      handled = false;
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$ plus class plus $ plus event, e.g. any$Button$Click
   * for a click on any Button. It applies that handler to the component, the notAlreadyHandled
   * flag as a Boolean and the event arguments. An unbound name yields Boolean.FALSE and nothing
   * happens. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument order is component, flag, then the original args; a handler written for a
        // different order would receive the wrong values.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up with the one-argument lookup, so
   * a missing handler comes back as Boolean.FALSE. The result must match the handler symbols bound
   * in run(), such as NOTA_APROVAÇÃO$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole startup. run() fills the queues; then the form is bound and events
   * registered, after-creation promises forced, components constructed, globals bound, property
   * thunks applied and Initialize called on each component. The three component loops walk the
   * same reversed list, so no property is set until every component exists. A YailRuntimeError
   * from the queued work is shown through processException; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run(), so the Kawa operations used while the
      // queues are built resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      // An Exception escaping run() is logged and reported, but $define carries on and works
      // through whatever run() queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Every top-level component names symScreen2 as its container, so the form has to be bound
      // under that symbol before the creation loop runs.
      addToFormEnvironment(symScreen2, this);

      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first since
      // this list is not reversed. The symbols become strings, so symFechar and symClick give
      // "fechar" and "Click".
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        // A list cell that is not a Pair raises Kawa's WrongType rather than a bare
        // ClassCastException; the other loops use the same guard.
        try { eventPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once so the creation, property and Initialize passes all follow run()'s order,
        // Legenda1 first and TextoParaFalar1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk as its thunk. The thunk is called only when
        // the global loop below runs.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces the queued form-property promise before any component exists. In this screen that
        // is the single Promise over screenPropertiesThunk from run(). The list is reversed so
        // several entries would run in the order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try { thunkPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          misc.force(thunkPair.getCar());
        }

        Pair createPair;
        // Constructs each component with Invoke.make, passing the container object looked up by
        // symbol: fechar gets the form itself, Legenda15 gets the OrganizaçãoHorizontal1 object.
        // It then stores the new component in the matching field and binds it, so components
        // created later can find it as their container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try { createPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol) containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }

          // An unbound container symbol would make this lookup return Boolean.FALSE, and that
          // would be passed to the constructor, so each container must be queued ahead of its
          // children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! writes the public field whose name equals the symbol's name; the names must
          // match exactly, accents included.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol) componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // In this class the only queued global is *the-null-value*, added just before the promise
        // loop, so this loop binds a single variable.
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try { varPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol) var; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
          // applyToArgs with only the procedure calls it with no arguments, so each thunk must
          // accept zero arguments; nullValueThunk is built with arity 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        // Applies each property thunk in queue order; the entries queued with Boolean.FALSE
        // (Legenda10, Legenda8 and TextoParaFalar1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try { initPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Calls the Form's callInitialize on each component, fetched back from its field by name,
        // in the same queue order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try { initializePair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        // Reaching this return means every pass completed; it also keeps control away from the
        // YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown to the user here; other failures from the loops go to
        // the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols with no separator and interns the result, so symbols
   * Screen2 and Initialize give the symbol Screen2Initialize. Any non-Symbol element raises
   * WrongType naming symbol->string. Names are gathered in reverse and flipped back with
   * reverseInPlace, so the result keeps argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) car; } catch (ClassCastException e) { throw new WrongType(e, "symbol->string", 1, car); }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence) joined; } catch (ClassCastException e) { throw new WrongType(e, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Throws the given Throwable unchanged, checked or not. The cast to T is unchecked and T is
   * inferred as an unchecked type at the call site, so callers can write throw rethrow(e) without
   * declaring checked exceptions; the RuntimeException return type is never actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Assigns every constant in one block. A field read before its own assignment here is still
   * null, so a value that embeds another constant must come after it. Each SimpleSymbol goes
   * through readResolve, which returns the interned symbol of that name, so one name always yields
   * the same object.
   */
  static
  {
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both TextToSpeech names hold the same class; the queued path builds TextoParaFalar1 from
      // the Yail copy.
      typeNameTextoParaFalar1Yail = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeNameTextoParaFalar1Repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symEMILIOSClick = (SimpleSymbol) new SimpleSymbol("EMILIOS$Click").readResolve();
      // symText has to be assigned before posEMILIOSClick and the other type lists that contain it,
      // because a static field read earlier in this block is still null.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      posEMILIOSClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 2023503);
      typeNameEMILIOSYail = new FString("com.google.appinventor.components.runtime.Button");
      widthEMILIOS = IntNum.make(-1060);
      heightEMILIOS = IntNum.make(-1008);
      symEMILIOS = (SimpleSymbol) new SimpleSymbol("EMILIOS").readResolve();
      typeNameEMILIOSRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal3Yail = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are stored as unsigned 32-bit values, hence the two-word magnitudes.
      int[] colorWords = new int[2];
      // Only the low word is set and the high word stays 0, so IntNum.make reads the pair as the
      // unsigned value of the low word: {-1, 0} becomes 4294967295 rather than -1.
      colorWords[0] = -1;
      colorOrganizacaoHorizontal3Background = IntNum.make(colorWords);
      symOrganizacaoHorizontal3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      typeNameOrganizacaoHorizontal3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symFecharClick = (SimpleSymbol) new SimpleSymbol("fechar$Click").readResolve();
      typeNameFecharYail = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorFecharText = IntNum.make(colorWords);
      // A single int is enough here because 16777215 is already positive.
      colorFecharBackground = IntNum.make(16777215);
      symFechar = (SimpleSymbol) new SimpleSymbol("fechar").readResolve();
      typeNameFecharRepl = new FString("com.google.appinventor.components.runtime.Button");
      symCreditosClick = (SimpleSymbol) new SimpleSymbol("créditos$Click").readResolve();
      posCreditosClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1855567);
      typeNameCreditosYail = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorCreditosText = IntNum.make(colorWords);
      colorCreditosBackground = IntNum.make(16777215);
      symCreditos = (SimpleSymbol) new SimpleSymbol("créditos").readResolve();
      typeNameCreditosRepl = new FString("com.google.appinventor.components.runtime.Button");
      symIFPAClick = (SimpleSymbol) new SimpleSymbol("IFPA$Click").readResolve();
      posIFPAClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1785935);
      typeNameIFPAYail = new FString("com.google.appinventor.components.runtime.Button");
      widthIFPA = IntNum.make(-1030);
      colorWords = new int[2];
      // Same construction with another low word: {-16776961, 0} gives 4278190335, the unsigned
      // reading of that int.
      colorWords[0] = -16776961;
      colorIFPAText = IntNum.make(colorWords);
      heightIFPA = IntNum.make(-1006);
      colorIFPABackground = IntNum.make(16777215);
      symIFPA = (SimpleSymbol) new SimpleSymbol("IFPA").readResolve();
      typeNameIFPARepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda12Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda12 = IntNum.make(-1001);
      heightLegenda12 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda12Background = IntNum.make(colorWords);
      symLegenda12 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      typeNameLegenda12Repl = new FString("com.google.appinventor.components.runtime.Label");
      symUEPAClick = (SimpleSymbol) new SimpleSymbol("UEPA$Click").readResolve();
      posUEPAClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1654863);
      typeNameUEPAYail = new FString("com.google.appinventor.components.runtime.Button");
      widthUEPA = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorUEPAText = IntNum.make(colorWords);
      heightUEPA = IntNum.make(-1006);
      colorUEPABackground = IntNum.make(16777215);
      symUEPA = (SimpleSymbol) new SimpleSymbol("UEPA").readResolve();
      typeNameUEPARepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda11Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda11 = IntNum.make(-1001);
      heightLegenda11 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda11Background = IntNum.make(colorWords);
      symLegenda11 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      typeNameLegenda11Repl = new FString("com.google.appinventor.components.runtime.Label");
      symUFPAClick = (SimpleSymbol) new SimpleSymbol("UFPA$Click").readResolve();
      posUFPAClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1523791);
      typeNameUFPAYail = new FString("com.google.appinventor.components.runtime.Button");
      widthUFPA = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorUFPAText = IntNum.make(colorWords);
      heightUFPA = IntNum.make(-1006);
      // numEighteen is assigned after the fechar and IFPA constants above it, which is harmless
      // because the property methods read it only when they run, after this block has finished.
      numEighteen = IntNum.make(18);
      colorUFPABackground = IntNum.make(16777215);
      symUFPA = (SimpleSymbol) new SimpleSymbol("UFPA").readResolve();
      typeNameUFPARepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal2Yail = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightOrganizacaoHorizontal2 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorOrganizacaoHorizontal2Background = IntNum.make(colorWords);
      symOrganizacaoHorizontal2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      typeNameOrganizacaoHorizontal2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda3Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorLegenda3Background = IntNum.make(colorWords);
      symLegenda3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      typeNameLegenda3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda8Yail = new FString("com.google.appinventor.components.runtime.Label");
      symLegenda8 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      typeNameLegenda8Repl = new FString("com.google.appinventor.components.runtime.Label");
      symProuniClick = (SimpleSymbol) new SimpleSymbol("prouni$Click").readResolve();
      posProuniClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1318990);
      typeNameProuniYail = new FString("com.google.appinventor.components.runtime.Button");
      widthProuni = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorProuniText = IntNum.make(colorWords);
      heightProuni = IntNum.make(-1004);
      colorProuniBackground = IntNum.make(16777215);
      symProuni = (SimpleSymbol) new SimpleSymbol("prouni").readResolve();
      typeNameProuniRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda13Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda13 = IntNum.make(-1001);
      heightLegenda13 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda13Background = IntNum.make(colorWords);
      symLegenda13 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      typeNameLegenda13Repl = new FString("com.google.appinventor.components.runtime.Label");
      symSISUClick = (SimpleSymbol) new SimpleSymbol("SISU$Click").readResolve();
      posSISUClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1187919);
      typeNameSISUYail = new FString("com.google.appinventor.components.runtime.Button");
      widthSISU = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorSISUText = IntNum.make(colorWords);
      heightSISU = IntNum.make(-1006);
      colorSISUBackground = IntNum.make(16777215);
      symSISU = (SimpleSymbol) new SimpleSymbol("SISU").readResolve();
      typeNameSISURepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda14Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda14 = IntNum.make(-1001);
      heightLegenda14 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda14Background = IntNum.make(colorWords);
      symLegenda14 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
      typeNameLegenda14Repl = new FString("com.google.appinventor.components.runtime.Label");
      symENEMClick = (SimpleSymbol) new SimpleSymbol("ENEM$Click").readResolve();
      posENEMClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1056847);
      typeNameENEMYail = new FString("com.google.appinventor.components.runtime.Button");
      widthENEM = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorENEMText = IntNum.make(colorWords);
      heightENEM = IntNum.make(-1006);
      colorENEMBackground = IntNum.make(16777215);
      symENEM = (SimpleSymbol) new SimpleSymbol("ENEM").readResolve();
      typeNameENEMRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal4Yail = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightOrganizacaoHorizontal4 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorOrganizacaoHorizontal4Background = IntNum.make(colorWords);
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symOrganizacaoHorizontal4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      typeNameOrganizacaoHorizontal4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda9Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorLegenda9Background = IntNum.make(colorWords);
      symLegenda9 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
      typeNameLegenda9Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda10Yail = new FString("com.google.appinventor.components.runtime.Label");
      symLegenda10 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      typeNameLegenda10Repl = new FString("com.google.appinventor.components.runtime.Label");
      symYouTubeClick = (SimpleSymbol) new SimpleSymbol("you_tube$Click").readResolve();
      posYouTubeClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 852046);
      typeNameYouTubeYail = new FString("com.google.appinventor.components.runtime.Button");
      widthYouTube = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorYouTubeText = IntNum.make(colorWords);
      heightYouTube = IntNum.make(-1006);
      colorWords = new int[2];
      // The pair {-65536, 0} yields 4294901760; the screen background below is built the same way.
      colorWords[0] = -65536;
      colorYouTubeBackground = IntNum.make(colorWords);
      symYouTube = (SimpleSymbol) new SimpleSymbol("you_tube").readResolve();
      typeNameYouTubeRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda16Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda16 = IntNum.make(-1001);
      heightLegenda16 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda16Background = IntNum.make(colorWords);
      symLegenda16 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
      typeNameLegenda16Repl = new FString("com.google.appinventor.components.runtime.Label");
      symINSTAGRAMClick = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      posINSTAGRAMClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 720974);
      typeNameINSTAGRAMYail = new FString("com.google.appinventor.components.runtime.Button");
      widthINSTAGRAM = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorINSTAGRAMText = IntNum.make(colorWords);
      heightINSTAGRAM = IntNum.make(-1006);
      colorWords = new int[2];
      // The pair {-102452736, 0} yields 4192514560.
      colorWords[0] = -102452736;
      colorINSTAGRAMBackground = IntNum.make(colorWords);
      symINSTAGRAM = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      typeNameINSTAGRAMRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda15Yail = new FString("com.google.appinventor.components.runtime.Label");
      widthLegenda15 = IntNum.make(-1001);
      heightLegenda15 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda15Background = IntNum.make(colorWords);
      symLegenda15 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
      typeNameLegenda15Repl = new FString("com.google.appinventor.components.runtime.Label");
      symFacebookClick = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      posFacebookClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 589902);
      typeNameFacebookYail = new FString("com.google.appinventor.components.runtime.Button");
      widthFacebook = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      colorFacebookText = IntNum.make(colorWords);
      // symImage is used by property methods defined earlier in the class, but they read it only
      // when called, so its place in this block does not matter.
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heightFacebook = IntNum.make(-1006);
      numFifteen = IntNum.make(15);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorFacebookBackground = IntNum.make(colorWords);
      symFacebook = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      typeNameFacebookRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameOrganizacaoHorizontal1Yail = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightOrganizacaoHorizontal1 = IntNum.make(-1006);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      colorOrganizacaoHorizontal1Background = IntNum.make(colorWords);
      symOrganizacaoHorizontal1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      typeNameOrganizacaoHorizontal1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeNameLegenda2Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorLegenda2Background = IntNum.make(colorWords);
      symLegenda2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      typeNameLegenda2Repl = new FString("com.google.appinventor.components.runtime.Label");
      symNotaAprovacaoClick = (SimpleSymbol) new SimpleSymbol("NOTA_APROVAÇÃO$Click").readResolve();
      posNotaAprovacaoClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 413774);
      typeNameNotaAprovacaoYail = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorNotaAprovacaoText = IntNum.make(colorWords);
      colorNotaAprovacaoBackground = IntNum.make(16777215);
      symNotaAprovacao = (SimpleSymbol) new SimpleSymbol("NOTA_APROVAÇÃO").readResolve();
      typeNameNotaAprovacaoRepl = new FString("com.google.appinventor.components.runtime.Button");
      symAtividadeOnlineClick = (SimpleSymbol) new SimpleSymbol("Atividade_online$Click").readResolve();
      posAtividadeOnlineClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 344142);
      typeNameAtividadeOnlineYail = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorAtividadeOnlineText = IntNum.make(colorWords);
      colorAtividadeOnlineBackground = IntNum.make(16777215);
      symAtividadeOnline = (SimpleSymbol) new SimpleSymbol("Atividade_online").readResolve();
      typeNameAtividadeOnlineRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMaterialDidaticoClick = (SimpleSymbol) new SimpleSymbol("material_didatico$Click").readResolve();
      posMaterialDidaticoClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 274510);
      typeNameMaterialDidaticoYail = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorMaterialDidaticoText = IntNum.make(colorWords);
      numSixteen = IntNum.make(16);
      colorMaterialDidaticoBackground = IntNum.make(16777215);
      symMaterialDidatico = (SimpleSymbol) new SimpleSymbol("material_didatico").readResolve();
      typeNameMaterialDidaticoRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeNameLegenda5Yail = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      colorLegenda5Text = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda5Background = IntNum.make(colorWords);
      symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      typeNameLegenda5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeNameLegenda1Yail = new FString("com.google.appinventor.components.runtime.Label");
      numMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorWords = new int[2];
      colorWords[0] = -16776961;
      colorLegenda1Text = IntNum.make(colorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // symTextProperty holds "Text", the property name, while symText holds "text", the coercion
      // type; they differ only in case and must not be swapped.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numTwenty = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      colorLegenda1Background = IntNum.make(colorWords);
      symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      typeNameLegenda1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      posTextoParaFalar1Speak = PairWithPosition.make(symText, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 82095);
      symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      symTextoParaFalar1 = (SimpleSymbol) new SimpleSymbol("TextoParaFalar1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Coercion type names such as "boolean", "number" and "text" are lower case, while property
      // names are capitalised.
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      colorWords = new int[2];
      colorWords[0] = -65536;
      colorScreenBackground = IntNum.make(colorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the global that $define binds to the value of nullValueThunk.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the member name that processException looks up on the exception through
      // GetNamedPart.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symScreen2 is assigned last, but only run() and $define read it, and both run long after
      // this block completes.
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // A failure here propagates out of class initialization, and the class then cannot be used.
      throw rethrow(thrown);
    }
  }
}
