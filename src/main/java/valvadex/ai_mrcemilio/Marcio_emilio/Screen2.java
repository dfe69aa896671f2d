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
import gnu.mapping.Procedure;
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
   * Static handle to the running form. It is null from run() until $define has built the screen.
   */
  public static Screen2 Screen2;
  /**
   * Assigned in the constructor, not at class load. Because these are static, each new Screen2
   * replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;

  /**
   * Constants shared by all instances, split by type and assigned in the static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit10, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit18, Lit19, Lit21, Lit23, Lit24, Lit26, Lit27, Lit29, Lit31, Lit35, Lit40, Lit46, Lit47,
      Lit49, Lit54, Lit56, Lit61, Lit63, Lit67, Lit69, Lit73, Lit77, Lit82, Lit84, Lit90, Lit97, Lit99, Lit105,
      Lit112, Lit114, Lit117, Lit121, Lit122, Lit128, Lit135, Lit137, Lit143, Lit150, Lit152, Lit158, Lit165,
      Lit167, Lit170, Lit174, Lit179, Lit187, Lit189, Lit195, Lit202, Lit204, Lit210, Lit217, Lit219, Lit224,
      Lit226, Lit230, Lit232, Lit236, Lit241, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251,
      Lit252, Lit253, Lit254, Lit255, Lit256, Lit257;
  static final IntNum Lit4, Lit9, Lit22, Lit25, Lit28, Lit30, Lit32, Lit36, Lit37, Lit41, Lit42, Lit43, Lit50,
      Lit51, Lit57, Lit58, Lit64, Lit68, Lit70, Lit74, Lit75, Lit76, Lit78, Lit79, Lit85, Lit86, Lit87, Lit91,
      Lit92, Lit93, Lit94, Lit100, Lit101, Lit102, Lit106, Lit107, Lit108, Lit109, Lit118, Lit123, Lit124, Lit125,
      Lit129, Lit130, Lit131, Lit132, Lit138, Lit139, Lit140, Lit144, Lit145, Lit146, Lit147, Lit153, Lit154,
      Lit155, Lit159, Lit160, Lit161, Lit162, Lit171, Lit175, Lit176, Lit180, Lit181, Lit182, Lit183, Lit184,
      Lit190, Lit191, Lit192, Lit196, Lit197, Lit198, Lit199, Lit205, Lit206, Lit207, Lit211, Lit212, Lit213,
      Lit214, Lit220, Lit221, Lit227, Lit228, Lit233, Lit237, Lit238;
  static final FString Lit20, Lit33, Lit34, Lit38, Lit39, Lit44, Lit48, Lit52, Lit55, Lit59, Lit62, Lit65, Lit66,
      Lit71, Lit72, Lit80, Lit83, Lit88, Lit89, Lit95, Lit98, Lit103, Lit104, Lit110, Lit113, Lit115, Lit116,
      Lit119, Lit120, Lit126, Lit127, Lit133, Lit136, Lit141, Lit142, Lit148, Lit151, Lit156, Lit157, Lit163,
      Lit166, Lit168, Lit169, Lit172, Lit173, Lit177, Lit178, Lit185, Lit188, Lit193, Lit194, Lit200, Lit203,
      Lit208, Lit209, Lit215, Lit218, Lit222, Lit225, Lit229, Lit231, Lit234, Lit235, Lit239, Lit242, Lit243;
  static final PairWithPosition Lit17, Lit45, Lit53, Lit60, Lit81, Lit96, Lit111, Lit134, Lit149, Lit164, Lit186,
      Lit201, Lit216, Lit223, Lit240;

  public Boolean $Stdebug$Mnform$St;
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
   * Newest-first list of (container type name thunk) descriptors; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button créditos;
  /**
   * Newest-first (component . event) pairs, registered by $define in that order.
   */
  public LList events$Mnto$Mnregister;
  public Button facebook;
  public Button fechar;
  /**
   * Queued form-level promises, forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button material_didatico;
  public Button prouni;
  public Button you_tube;

  /**
   * Procedures exposed under the Scheme names given in the constructor, e.g.
   * add-to-form-environment for add$Mnto$Mnform$Mnenvironment.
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
   * Each ModuleMethod sends calls through the shared frame by its integer index, so indices must
   * not be renumbered. The last argument packs the argument counts as max<<12 | min. So 4097 is
   * 1<<12|1, exactly one argument; 8194 is exactly two; 8193 is one or two; 16388 is exactly four;
   * 0 takes none.
   */
  public Screen2() {
    ModuleInfo.register(this);

    // The frame keeps a back-reference to this form in $main.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit244, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit245, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit246, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 8193);
    // Index 6 is not assigned to any method.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit248, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit249, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit250, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit251, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit252, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit253, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit254, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit255, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit256, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit257, 8194);
    // This becomes lambda$Fn1, the thunk $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // This is the procedure run() binds under Lit18, Screen2$Initialize.
    this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.material_didatico$Click = new ModuleMethod(frame, 28, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Atividade_online$Click = new ModuleMethod(frame, 31, Lit54, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.NOTA_APROVAÇÃO$Click = new ModuleMethod(frame, 34, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.facebook$Click = new ModuleMethod(frame, 41, Lit82, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.INSTAGRAM$Click = new ModuleMethod(frame, 46, Lit97, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.you_tube$Click = new ModuleMethod(frame, 51, Lit112, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.ENEM$Click = new ModuleMethod(frame, 58, Lit135, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.SISU$Click = new ModuleMethod(frame, 63, Lit150, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.prouni$Click = new ModuleMethod(frame, 68, Lit165, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    this.UFPA$Click = new ModuleMethod(frame, 75, Lit187, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    this.UEPA$Click = new ModuleMethod(frame, 80, Lit202, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    this.IFPA$Click = new ModuleMethod(frame, 85, Lit217, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    this.créditos$Click = new ModuleMethod(frame, 88, Lit224, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    this.fechar$Click = new ModuleMethod(frame, 91, Lit230, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    this.EMILIOS$Click = new ModuleMethod(frame, 96, Lit241, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runtime entry point for the form's top level. Results of top-level forms are discarded by
   * swapping in VoidConsumer. runCleanup then receives the caller's saved consumer together with
   * any captured failure.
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
   * Queues or applies every declaration of the screen. Each block has two branches. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, properties, handlers and events go straight
   * to the runtime's current form. Otherwise they are queued on this form's lists for $define.
   * Blocks appear in declaration order, containers before their children.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When entered through run(), this is VoidConsumer, so the writeValues calls below produce no
    // output.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // "Screen2" plus "-global-vars" gives "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns it after this method finishes.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The lists start empty on every run, so entries from an earlier run are not kept.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form properties at once. The same seven settings are in lambda3
      // for the queued path, and both copies must stay identical.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_EXEMPLO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "MENU", Lit7), result);
    } else {
      // Wrapped in a Promise so the queued form properties apply only when $define forces it,
      // after events are registered and before components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under Screen2$Initialize, the name lookupHandler
      // builds for the pair (Screen2, Initialize).
      runtime.addToCurrentFormEnvironment(Lit18, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit18, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal names passed here must equal the symbols used on the queued path, e.g.
      // "Screen2" and Lit0.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues the pair (Screen2 . Initialize); $define registers it later.
      addToEvents(Lit0, Lit19);
    }
    // Each component field starts null and is assigned by name in $define once the component is
    // constructed.
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued paths take different thunks, lambda$Fn3 here and lambda$Fn4 below. The
      // property sets inside them have to be changed together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), result);
    } else {
      // The container Lit0 is the form itself. The descriptor is (container type name thunk).
      addToComponents(Lit0, Lit33, Lit21, lambda$Fn4);
    }
    this.Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit38, Lit35, lambda$Fn6);
    }
    this.material_didatico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit44, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, material_didatico$Click);
    } else {
      addToFormEnvironment(Lit46, material_didatico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "material_didatico" must equal the symbol Lit40 used on the queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "material_didatico", "Click");
    } else {
      // Queued as (component . event) with event Click. The handler itself is bound separately
      // just above.
      addToEvents(Lit40, Lit47);
    }
    this.Atividade_online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Atividade_online$Click);
    } else {
      addToFormEnvironment(Lit54, Atividade_online$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atividade_online", "Click");
    } else {
      addToEvents(Lit49, Lit47);
    }
    this.NOTA_APROVAÇÃO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit59, Lit56, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, NOTA_APROVAÇÃO$Click);
    } else {
      addToFormEnvironment(Lit61, NOTA_APROVAÇÃO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTA_APROVAÇÃO", "Click");
    } else {
      addToEvents(Lit56, Lit47);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn14);
    }
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit71, Lit67, lambda$Fn16);
    }
    this.facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is OrganizaçãoHorizontal1, declared just above. This block must stay below
      // it so the container is bound when the button is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, lambda$Fn17), result);
    } else {
      addToComponents(Lit67, Lit80, Lit73, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, facebook$Click);
    } else {
      addToFormEnvironment(Lit82, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(Lit73, Lit47);
    }
    this.Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit83, Lit84, lambda$Fn19), result);
    } else {
      addToComponents(Lit67, Lit88, Lit84, lambda$Fn20);
    }
    this.INSTAGRAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit89, Lit90, lambda$Fn21), result);
    } else {
      addToComponents(Lit67, Lit95, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, INSTAGRAM$Click);
    } else {
      addToFormEnvironment(Lit97, INSTAGRAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INSTAGRAM", "Click");
    } else {
      addToEvents(Lit90, Lit47);
    }
    this.Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit98, Lit99, lambda$Fn23), result);
    } else {
      addToComponents(Lit67, Lit103, Lit99, lambda$Fn24);
    }
    this.you_tube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit104, Lit105, lambda$Fn25), result);
    } else {
      addToComponents(Lit67, Lit110, Lit105, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, you_tube$Click);
    } else {
      addToFormEnvironment(Lit112, you_tube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "you_tube", "Click");
    } else {
      addToEvents(Lit105, Lit47);
    }
    this.Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no properties are set for Legenda10, and $define
      // skips the entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
    }
    this.Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit119, Lit117, lambda$Fn28);
    }
    this.OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit126, Lit121, lambda$Fn30);
    }
    this.ENEM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ENEM, Legenda14, SISU, Legenda13 and prouni are children of OrganizaçãoHorizontal4, so its
      // block has to come first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit127, Lit128, lambda$Fn31), result);
    } else {
      addToComponents(Lit121, Lit133, Lit128, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, ENEM$Click);
    } else {
      addToFormEnvironment(Lit135, ENEM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENEM", "Click");
    } else {
      addToEvents(Lit128, Lit47);
    }
    this.Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit136, Lit137, lambda$Fn33), result);
    } else {
      addToComponents(Lit121, Lit141, Lit137, lambda$Fn34);
    }
    this.SISU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit142, Lit143, lambda$Fn35), result);
    } else {
      addToComponents(Lit121, Lit148, Lit143, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, SISU$Click);
    } else {
      addToFormEnvironment(Lit150, SISU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SISU", "Click");
    } else {
      addToEvents(Lit143, Lit47);
    }
    this.Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit151, Lit152, lambda$Fn37), result);
    } else {
      addToComponents(Lit121, Lit156, Lit152, lambda$Fn38);
    }
    this.prouni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit157, Lit158, lambda$Fn39), result);
    } else {
      addToComponents(Lit121, Lit163, Lit158, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, prouni$Click);
    } else {
      addToFormEnvironment(Lit165, prouni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prouni", "Click");
    } else {
      addToEvents(Lit158, Lit47);
    }
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Legenda8 also has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn42);
    }
    this.OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit177, Lit174, lambda$Fn44);
    }
    this.UFPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // UFPA, Legenda11, UEPA, Legenda12 and IFPA are children of OrganizaçãoHorizontal2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit178, Lit179, lambda$Fn45), result);
    } else {
      addToComponents(Lit174, Lit185, Lit179, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, UFPA$Click);
    } else {
      addToFormEnvironment(Lit187, UFPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UFPA", "Click");
    } else {
      addToEvents(Lit179, Lit47);
    }
    this.Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit188, Lit189, lambda$Fn47), result);
    } else {
      addToComponents(Lit174, Lit193, Lit189, lambda$Fn48);
    }
    this.UEPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit194, Lit195, lambda$Fn49), result);
    } else {
      addToComponents(Lit174, Lit200, Lit195, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, UEPA$Click);
    } else {
      addToFormEnvironment(Lit202, UEPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UEPA", "Click");
    } else {
      addToEvents(Lit195, Lit47);
    }
    this.Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit203, Lit204, lambda$Fn51), result);
    } else {
      addToComponents(Lit174, Lit208, Lit204, lambda$Fn52);
    }
    this.IFPA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit209, Lit210, lambda$Fn53), result);
    } else {
      addToComponents(Lit174, Lit215, Lit210, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, IFPA$Click);
    } else {
      addToFormEnvironment(Lit217, IFPA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IFPA", "Click");
    } else {
      addToEvents(Lit210, Lit47);
    }
    this.créditos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit222, Lit219, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, créditos$Click);
    } else {
      addToFormEnvironment(Lit224, créditos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "créditos", "Click");
    } else {
      addToEvents(Lit219, Lit47);
    }
    this.fechar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit229, Lit226, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, fechar$Click);
    } else {
      addToFormEnvironment(Lit230, fechar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fechar", "Click");
    } else {
      addToEvents(Lit226, Lit47);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit234, Lit232, lambda$Fn60);
    }
    this.EMILIOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EMILIOS sits in OrganizaçãoHorizontal3, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit235, Lit236, lambda$Fn61), result);
    } else {
      addToComponents(Lit232, Lit239, Lit236, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, EMILIOS$Click);
    } else {
      addToFormEnvironment(Lit241, EMILIOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMILIOS", "Click");
    } else {
      addToEvents(Lit236, Lit47);
    }
    this.TextoParaFalar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextoParaFalar1 gets no property thunk. Screen2$Initialize reaches it through its name
      // symbol Lit15.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit15, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit243, Lit15, Boolean.FALSE);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The same seven form settings as the REPL branch of run(); this copy runs through the queued
   * Promise. Each call gives the component, the property, the value and the type to coerce to
   * (number, text or boolean). The result of the last call is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_EXEMPLO", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "MENU", Lit7);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
   * Speak on TextoParaFalar1 with one fixed sentence. Lit17 declares that single argument as text.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16, LList.list1("CLIQUE NO LINK EM QUE VOCÊ TIVER INTERESSE OU CLIQUE EM FECHAR APLICATIVO QUANDO QUISER SAIR."), Lit17);
  }

  /**
   * Identical to lambda5; a property change made to one must be made to the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Professor Ms. Paulo Andrade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Professor Ms. Paulo Andrade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit5);
  }

  /**
   * Identical to lambda7.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, "Material de Apoio Para Educação Básica", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, "Material de Apoio Para Educação Básica", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit37, Lit5);
  }

  /**
   * Identical to lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Material Didático", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit43, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "Material Didático", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit43, Lit5);
  }

  /**
   * Opens the screen named "Screen4". The name must match a screen of the project, and Lit45 gives
   * the one argument type, text.
   */
  public Object material_didatico$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit45, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Atividades Online", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Atividades Online", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit5);
  }

  /**
   * Opens the same "Screen4" as material_didatico$Click.
   */
  public Object Atividade_online$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit53, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "Calcular Nota de Aprovação", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit58, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "Calcular Nota de Aprovação", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit58, Lit5);
  }

  /**
   * Opens "Screen3".
   */
  public Object NOTA_APROVAÇÃO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit60, "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "REDES SOCIAIS", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "REDES SOCIAIS", Lit7);
  }

  /**
   * OrganizaçãoHorizontal1 settings, identical to lambda17. They apply after all components exist,
   * so the buttons inside are already created.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }

  /**
   * Identical to lambda19. The image file name must match an asset packaged with the app.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "facebook-logo.gif", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit79, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "facebook-logo.gif", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit79, Lit5);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit81, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit87, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit87, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "instagram.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit94, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "instagram.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit94, Lit5);
  }

  public Object INSTAGRAM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit96, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit102, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit102, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "new-youtube-logo-840x402.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit109, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "new-youtube-logo-840x402.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit109, Lit5);
  }

  public Object you_tube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit111, "open another screen");
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "PROCESSOS SELETIVOS", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "PROCESSOS SELETIVOS", Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "enem-logo-grande.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit132, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "enem-logo-grande.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit132, Lit5);
  }

  public Object ENEM$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit134, "open another screen");
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit140, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit140, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, "SISU.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit147, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, "SISU.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit147, Lit5);
  }

  public Object SISU$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit149, "open another screen");
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit69, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit155, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit69, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit155, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit77, "PROUNI.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit162, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit69, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit77, "PROUNI.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit162, Lit5);
  }

  public Object prouni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit164, "open another screen");
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit26, "INSTITUIÇÕES DE NÍVEL SUPERIOR", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit26, "INSTITUIÇÕES DE NÍVEL SUPERIOR", Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit69, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit32, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit122, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit69, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit32, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit77, "UFPA.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit184, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit77, "UFPA.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit184, Lit5);
  }

  public Object UFPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit186, "open another screen");
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit191, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit192, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit191, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit192, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, "UEPA.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit199, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit69, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit77, "UEPA.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit198, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit199, Lit5);
  }

  public Object UEPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit201, "open another screen");
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit8, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit69, Lit206, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, Lit207, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit8, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit69, Lit206, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, Lit207, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit69, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit77, "ifpa1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit213, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit214, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit69, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit77, "ifpa1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit213, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit214, Lit5);
  }

  public Object IFPA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit216, "open another screen");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit220, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit26, "Créditos Finais", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit29, Lit221, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit220, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit26, "Créditos Finais", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit29, Lit221, Lit5);
  }

  public Object créditos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit223, "open another screen");
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit26, "Fechar Aplicativo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Lit228, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit8, Lit227, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit24, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit26, "Fechar Aplicativo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Lit228, Lit5);
  }

  /**
   * Closes the app; with no arguments, both the argument and type lists are empty.
   */
  public Object fechar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit8, Lit233, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit31, Lit32, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit8, Lit233, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit31, Lit32, Lit5);
  }

  /**
   * Identical to lambda63. Unlike the other buttons, no background color is set here.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit69, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit77, "emilios3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit31, Lit238, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit69, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit77, "emilios3.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit31, Lit238, Lit5);
  }

  public Object EMILIOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit240, "open another screen");
  }

  /**
   * Used to build any$ handler names. The object must not be null. The result has no package, e.g.
   * Button for the runtime Button class.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place when the base class's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Requires run() to have created the form environment. The log message is built before the
   * binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the name is unbound, and also when run() has not created the
   * environment yet. The one-argument overload passes Boolean.FALSE, which callers compare against
   * to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null guard, so it requires run() to have created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Requires run() to have created the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest-first, and $define does not reverse it. Duplicate pairs
   * are kept, and each one is registered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk); $define reverses the list to
   * get declaration order back. The thunk may be Boolean.FALSE when the component sets no
   * properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is stored, not called; $define calls it when it evaluates
   * globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses this list and forces each entry, so every entry must be something
   * misc.force accepts, like the Promise from run().
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for ex. The message comes from the Scheme named part getMessage, so any
   * object with that method works, and a null message is passed as null. The error type is taken
   * from a YailRuntimeError, otherwise "Runtime Error" is used, and "End Application" is passed as
   * the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for an event from a named component. Returns true only when the name is bound
   * to this very object and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that was never bound on this form means the registration is stale, so it is removed
    // from delegation.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the object bound under that name, not from some
      // other component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, "ENEM" with "Click" has to find the handler that run() bound under
        // ENEM$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, one handler parameter per element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          // isForm is true only when the event comes from this form itself.
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // If the source is not the form, or the failing event is not the form's own
          // PermissionNeeded, the failure goes to PermissionDenied. A failure inside the form's
          // PermissionNeeded handler goes to processException instead, so it is not routed back
          // into PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any permission failure counts as unhandled, whichever branch reported it.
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
      // Unregistering stops the dispatcher from offering this component-and-event pair to this
      // form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler shared by every component of one class. The handler name is any$,
   * then the simple class name, then $, then the event; a Button's Click looks up
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, then the
   * event arguments. If no handler is bound, the lookup returns Boolean.FALSE and nothing runs.
   * Failures are reported but not returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // isForm starts true and is cleared only when the source is a component other than this form.
    boolean isForm = true;
    // getSimpleName requires a non-null component; the name carries no package, so classes with
    // the same simple name share one handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as in dispatchEvent: only a failure in the form's own PermissionNeeded skips
        // PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Builds the full handler name from component and event; null names pass through as null. The
   * result has to match the names run() binds, which look like UFPA$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists run() fills. The steps run in a fixed order: run() queues the
   * declarations, the form binds itself under its own name, events are registered, form properties
   * are applied, components are constructed, globals are evaluated, component properties are
   * applied, and each component's Initialize is called. Each later step looks up names bound by an
   * earlier one, so the order cannot be changed freely.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. If one is caught, the build goes on with whatever run()
        // queued before it failed. An Error goes to the outer handler and is rethrown, so the
        // screen is not built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after run() returns, because run() clears it to null.
      Screen2 = this;
      // Every top-level component names Lit0 as its container, so the form has to be bound under
      // that symbol before the creation loop runs.
      addToFormEnvironment(Lit0, this);

      // This list is newest-first, the reverse of the order run() added pairs, and nothing here
      // reverses it. Only the queued path fills it; in the REPL path run() registers events
      // directly.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        // A non-pair cell before the empty list raises WrongType, not ClassCastException. The
        // other list walks below follow the same pattern.
        try { eventPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair from addToEvents. Both halves are turned into
        // strings, e.g. (ENEM . Click) registers "ENEM" and "Click".
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The addTo methods prepend, so reversing restores declaration order. In run() containers
        // are declared before their children, and that order is what lets the creation loop find
        // each container already bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 as its thunk. The thunk is called only when the
        // global loop below runs.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the queued form-property promise before any component exists. In this screen that
        // is the single Promise over lambda$Fn2 from run(). The list is reversed so several
        // entries would run in the order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try { thunkPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try { createPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name thunk), as built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol) containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }

          // The container must already be bound here. The one-argument lookup falls back to
          // Boolean.FALSE, and that value would reach the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string and passes the container, e.g. the
          // Button type with container OrganizaçãoHorizontal1 for facebook.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, such as
          // ENEM or NOTA_APROVAÇÃO. A field and its symbol have to be renamed together, accents
          // included.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol) componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
          // This binding lets later descriptors use the component as a container, and lets
          // dispatchEvent compare event sources by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try { varPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol) var; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
          // Each global's value is computed by calling its thunk now. Every component exists by
          // this point, so a thunk may refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try { initPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk (Legenda10, Legenda8 and
          // TextoParaFalar1 here). Such an entry is skipped, not called.
          if (initThunk != Boolean.FALSE) {
            // Properties are applied only after every component is created, in declaration order.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try { initializePair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and runs its Initialize, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        // Returns before the handler below, so only a YailRuntimeError from the steps above is
        // reported through processException.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable, checked or not, leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol, e.g. ENEM and $Click give
   * ENEM$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol) car; } catch (ClassCastException e) { throw new WrongType(e, "symbol->string", 1, car); }
      // Names are prepended as they are read, so the list is backwards until reverseInPlace
      // restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    // string-append has to return a CharSequence for string->symbol to accept it.
    try { sequence = (CharSequence) joined; } catch (ClassCastException e) { throw new WrongType(e, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk whose null becomes the value of *the-null-value* in $define.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T makes the
   * compiler treat it as unchecked. It never returns; the RuntimeException return type only lets
   * callers write throw rethrow(x), so the branch is seen to end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Symbols go through readResolve so each name yields the shared interned instance. Symbols built
   * at run time, such as those from string->symbol in dispatchEvent, then match the same bindings.
   */
  static
  {
    try {
      Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit242 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit241 = (SimpleSymbol) new SimpleSymbol("EMILIOS$Click").readResolve();
      // Lit7 has to be assigned before Lit240 and the other type lists that contain it, because a
      // static field read earlier in this block is still null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) holding the argument types of the screen-opening call in
      // EMILIOS$Click. The trailing number is a source position.
      Lit240 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 2023503);
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = IntNum.make(-1060);
      Lit237 = IntNum.make(-1008);
      Lit236 = (SimpleSymbol) new SimpleSymbol("EMILIOS").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are stored as unsigned 32-bit values, hence the two-word magnitudes.
      int[] colorWords = new int[2];
      // The words {-1, 0} make the low 32 bits all ones and the high word zero, so the value is
      // 4294967295 rather than -1.
      colorWords[0] = -1;
      Lit233 = IntNum.make(colorWords);
      Lit232 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit230 = (SimpleSymbol) new SimpleSymbol("fechar$Click").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      // A new array for each constant, so no constant depends on whether make copies its input.
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit228 = IntNum.make(colorWords);
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) new SimpleSymbol("fechar").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol) new SimpleSymbol("créditos$Click").readResolve();
      Lit223 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1855567);
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit221 = IntNum.make(colorWords);
      Lit220 = IntNum.make(16777215);
      Lit219 = (SimpleSymbol) new SimpleSymbol("créditos").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("IFPA$Click").readResolve();
      Lit216 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1785935);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit213 = IntNum.make(colorWords);
      Lit212 = IntNum.make(-1006);
      Lit211 = IntNum.make(16777215);
      Lit210 = (SimpleSymbol) new SimpleSymbol("IFPA").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = IntNum.make(-1001);
      Lit206 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit205 = IntNum.make(colorWords);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("UEPA$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1654863);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit198 = IntNum.make(colorWords);
      Lit197 = IntNum.make(-1006);
      Lit196 = IntNum.make(16777215);
      Lit195 = (SimpleSymbol) new SimpleSymbol("UEPA").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = IntNum.make(-1001);
      Lit191 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit190 = IntNum.make(colorWords);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("UFPA$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1523791);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit183 = IntNum.make(colorWords);
      Lit182 = IntNum.make(-1006);
      Lit181 = IntNum.make(18);
      Lit180 = IntNum.make(16777215);
      Lit179 = (SimpleSymbol) new SimpleSymbol("UFPA").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit175 = IntNum.make(colorWords);
      Lit174 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit171 = IntNum.make(colorWords);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("prouni$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1318990);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit161 = IntNum.make(colorWords);
      Lit160 = IntNum.make(-1004);
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("prouni").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = IntNum.make(-1001);
      Lit154 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit153 = IntNum.make(colorWords);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("SISU$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1187919);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit146 = IntNum.make(colorWords);
      Lit145 = IntNum.make(-1006);
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("SISU").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1001);
      Lit139 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit138 = IntNum.make(colorWords);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("ENEM$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 1056847);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit131 = IntNum.make(colorWords);
      Lit130 = IntNum.make(-1006);
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ENEM").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit124 = IntNum.make(colorWords);
      Lit123 = IntNum.make(2);
      Lit122 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit118 = IntNum.make(colorWords);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("you_tube$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 852046);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit108 = IntNum.make(colorWords);
      Lit107 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -65536;
      Lit106 = IntNum.make(colorWords);
      Lit105 = (SimpleSymbol) new SimpleSymbol("you_tube").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-1001);
      Lit101 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit100 = IntNum.make(colorWords);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 720974);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit93 = IntNum.make(colorWords);
      Lit92 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -102452736;
      Lit91 = IntNum.make(colorWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(-1001);
      Lit86 = IntNum.make(-1006);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit85 = IntNum.make(colorWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 589902);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1030);
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit78 = IntNum.make(colorWords);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit76 = IntNum.make(-1006);
      Lit75 = IntNum.make(15);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit74 = IntNum.make(colorWords);
      Lit73 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1006);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit68 = IntNum.make(colorWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit64 = IntNum.make(colorWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("NOTA_APROVAÇÃO$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 413774);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit58 = IntNum.make(colorWords);
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("NOTA_APROVAÇÃO").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Atividade_online$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 344142);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit51 = IntNum.make(colorWords);
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Atividade_online").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("material_didatico$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 274510);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit43 = IntNum.make(colorWords);
      Lit42 = IntNum.make(16);
      Lit41 = IntNum.make(16777215);
      Lit40 = (SimpleSymbol) new SimpleSymbol("material_didatico").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit37 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit36 = IntNum.make(colorWords);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit30 = IntNum.make(colorWords);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(20);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit22 = IntNum.make(colorWords);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit17 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592951176396_0.5362796300449527-0/youngandroidproject/../src/valvadex/ai_exemplo/App_exemplo/Screen2.yail", 82095);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TextoParaFalar1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      colorWords = new int[2];
      colorWords[0] = -65536;
      Lit9 = IntNum.make(colorWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The name of the global that $define binds to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: the container of every top-level component and the key under which
      // the form binds itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure here aborts class initialization.
      throw rethrow(thrown);
    }
  }
}
