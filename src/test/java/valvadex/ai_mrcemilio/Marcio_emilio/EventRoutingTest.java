/*
 * Checks how Screen2 routes the events its components raise to handlers bound in its form
 * environment, on a fully set-up activity built with Robolectric. Handlers are bound by name
 * through bind, either as a Recorder that keeps every call's arguments or as a procedure from
 * failing that throws a chosen error. The tests cover delegation registered for a name that is
 * bound to nothing, the dialogs raised by failing handlers, the PermissionDenied route, a screen
 * switch the app cannot perform, and the any$Button$Click generic handler.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mrcemilio.Marcio_emilio.Screen2Test.opened;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen2 routes the events its components raise to its handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own Screen2 taken through
   * setup.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /** A handler that keeps the arguments of each call. */
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  /**
   * The Throwable is rethrown unchanged from applyN, so each test decides exactly which error type
   * reaches the form's exception handling.
   */
  static Procedure failing(Throwable failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw failure;
      }
    };
  }

  /**
   * Names become symbols through string->symbol, the keys the form environment is looked up by.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anEventReachesOnlyTheObjectBoundUnderARegisteredName() {
    // After delegation is registered for Ghost, a click on ENEM still runs ENEM's own handler and
    // opens Screen11.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertEquals("Screen11", opened(screen, screen.ENEM));
    // Ghost was bound to nothing, so that click unregistered it: a handler bound now never runs.
    Recorder ghost = new Recorder();
    bind("Ghost", screen.ENEM);
    bind("Ghost$Click", ghost);
    assertEquals("Screen11", opened(screen, screen.ENEM));
    assertTrue(ghost.calls.isEmpty());

    // The event names ENEM while the component passed is SISU, so dispatchEvent returns false and
    // no screen starts.
    assertFalse(screen.dispatchEvent(screen.SISU, "ENEM", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    // A plain exception from the handler makes dispatchEvent return false and shows the generic
    // Runtime Error title.
    bind("SISU$Click", failing(new IllegalStateException("sem rede")));
    assertFalse(screen.dispatchEvent(screen.SISU, "SISU", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // A YailRuntimeError supplies its own error type as the dialog title and its message as the
    // text.
    bind("ENEM$Click", failing(new YailRuntimeError("Tela inexistente", "Screen Error")));
    screen.ENEM.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(dialog).getTitle());
    assertEquals("Tela inexistente", shadowOf(dialog).getMessage());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Pressing End Application finishes the form; idling the main looper runs posted work before
    // isFinishing is checked.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormsOwnPermissionNeededFailed() {
    // A PermissionException from a click handler becomes a PermissionDenied event carrying the
    // component, the event name and the permission, and no dialog appears.
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    bind("Screen2$PermissionDenied", denied);
    bind("ENEM$Click", failing(new PermissionException("android.permission.INTERNET")));
    screen.ENEM.getView().performClick();
    assertArrayEquals(new Object[] {screen.ENEM, "Click", "android.permission.INTERNET"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the form's own PermissionNeeded handler throws a PermissionException, PermissionDenied
    // is not called again, the count stays at one, and the Runtime Error dialog shows instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    bind("Screen2$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void openingAScreenTheAppLacksShowsTheErrorAndKeepsTheForm() {
    // With checkActivities on, Robolectric refuses to start an activity the app does not declare,
    // so the switch to ENEM's screen fails while the form stays open.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.ENEM.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheUnhandledFlagAndTheArguments() {
    // The generic handler gets the component, then the not-yet-handled flag, then the event's
    // arguments: ENEM's click was handled by ENEM$Click and gives FALSE, while the direct call
    // with true gives TRUE followed by extra.
    Recorder any = new Recorder();
    bind("any$Button$Click", any);
    screen.ENEM.getView().performClick();
    screen.dispatchGenericEvent(screen.SISU, "Click", true, new Object[] {"extra"});
    assertArrayEquals(new Object[] {screen.ENEM, Boolean.FALSE}, any.calls.get(0));
    assertArrayEquals(new Object[] {screen.SISU, Boolean.TRUE, "extra"}, any.calls.get(1));

    // A Click dispatched for Legenda1 does not reach the Button handler, so the call count stays
    // at two and no error dialog appears.
    screen.dispatchGenericEvent(screen.Legenda1, "Click", true, new Object[0]);
    assertEquals(2, any.calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
