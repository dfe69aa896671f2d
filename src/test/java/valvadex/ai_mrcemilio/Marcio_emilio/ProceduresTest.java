/*
 * Calls each procedure that the Screen2 and Screen4 constructors publish as public fields,
 * reaching them by reflection and invoking them through Kawa's apply methods so every call goes
 * through the screen's frame. check first runs the onCreate procedure on an activity that was
 * built but not set up. It then works on a fully set-up screen: binding and lookup in the form
 * environment, the registration lists, logging and error handling, handler lookup and event
 * dispatch. Field names are the Kawa-mangled procedure names, with $Mn in place of each hyphen.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import valvadex.ai_mrcemilio.Marcio_emilio.EventRoutingTest.Recorder;

/** Each procedure a screen's constructor registers runs its own method through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  @Test
  public void screen2sProceduresRunTheirMethods() throws Throwable {
    // The title, one button and the screen that button opens are the only things that differ
    // between the two screens.
    check(Screen2.class, "MENU", "ENEM", "Screen11");
  }

  @Test
  public void screen4sProceduresRunTheirMethods() throws Throwable {
    check(Screen4.class, "MATERIAIS DIDÁTICOS E ATIVIDADES ONLINE", "BT6", "Screen18");
  }

  /**
   * getField finds only public fields, so every procedure and list checked here has to be public
   * on the screen class.
   */
  private static Object field(Form screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private static Procedure procedure(Form screen, String name) throws Exception {
    return (Procedure) field(screen, name);
  }

  /**
   * The car of each registration list is the entry just added, so the assertions below show that
   * additions go to the front.
   */
  private static Object first(Form screen, String list) throws Exception {
    return ((Pair) field(screen, list)).getCar();
  }

  private static void check(Class<? extends Form> type, String title, String buttonName, String opens) throws Throwable {
    // Built without setup, so calling the onCreate procedure with a null Bundle is what creates
    // the form and sets its title.
    Form created = Robolectric.buildActivity(type).get();
    procedure(created, "onCreate").apply1(null);
    assertEquals(title, created.getTitle().toString());
    // A String is not a Bundle, so the frame's cast fails and the call raises WrongType.
    assertThrows(WrongType.class, () -> procedure(created, "onCreate").apply1("no bundle"));

    Form screen = Robolectric.buildActivity(type).setup().get();
    Symbol button = misc.string$To$Symbol(buttonName);
    Symbol answer = misc.string$To$Symbol("answer");
    Symbol nothing = misc.string$To$Symbol("nothing");
    // The button's component is fetched by its symbol, and get-simple-name then reports its type
    // name, Button.
    Object component = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(button);
    assertEquals("Button", procedure(screen, "get$Mnsimple$Mnname").apply1(component));
    assertNull(procedure(screen, "android$Mnlog$Mnform").apply1("log"));
    procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(answer, 42);
    assertEquals(42, procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(answer));
    // For an unbound name the one-argument lookup gives Boolean.FALSE and the two-argument lookup
    // gives the caller's default.
    assertEquals(Boolean.FALSE, procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(nothing));
    assertEquals("default", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(nothing, "default"));
    assertEquals(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(answer));
    assertEquals(Boolean.FALSE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(nothing));
    // A String where a Symbol is required raises WrongType, and get-simple-name called with two
    // arguments fails the argument count check with an IllegalArgumentException.
    assertThrows(WrongType.class, () -> procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1("answer"));
    assertThrows(IllegalArgumentException.class, () -> procedure(screen, "get$Mnsimple$Mnname").apply2(answer, 1));

    procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(answer, 7);
    assertEquals(7, ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(answer));
    // The events entry is a pair of the component's symbol and the event name.
    procedure(screen, "add$Mnto$Mnevents").apply2(button, "LongClick");
    Pair event = (Pair) first(screen, "events$Mnto$Mnregister");
    assertSame(button, event.getCar());
    assertEquals("LongClick", event.getCdr());
    // add-to-components stores its four arguments as a single list, printed here in Scheme form.
    procedure(screen, "add$Mnto$Mncomponents").apply4("container", "type", answer, Boolean.FALSE);
    assertEquals("(container type answer false)", first(screen, "components$Mnto$Mncreate").toString());
    procedure(screen, "add$Mnto$Mnglobal$Mnvars").apply2(answer, "thunk");
    assertEquals("(answer thunk)", first(screen, "global$Mnvars$Mnto$Mncreate").toString());
    procedure(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
    assertEquals("later", first(screen, "form$Mndo$Mnafter$Mncreation"));

    // send-error writes its message to the log under the RetValManager tag, and process-exception
    // shows the exception's message in a dialog.
    procedure(screen, "send$Mnerror").apply1("oops");
    assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    procedure(screen, "process$Mnexception").apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

    // lookup-handler returns the same object the screen holds in its Click handler field for that
    // button.
    assertSame(field(screen, buttonName + "$Click"), procedure(screen, "lookup$Mnhandler").apply2(buttonName, "Click"));
    // The click is handled, so dispatchEvent gives TRUE and starts the screen; substring(1) drops
    // the leading dot of the short class name.
    assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(component, buttonName, "Click", new Object[0]));
    assertEquals(opens, shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    Recorder any = new Recorder();
    procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("any$Button$Click"), any);
    // A Boolean.FALSE flag reaches the generic handler as FALSE, ahead of the extra argument.
    procedure(screen, "dispatchGenericEvent").apply4(component, "Click", Boolean.FALSE, new Object[] {"x"});
    assertArrayEquals(new Object[] {component, Boolean.FALSE, "x"}, any.calls.get(0));
  }
}
