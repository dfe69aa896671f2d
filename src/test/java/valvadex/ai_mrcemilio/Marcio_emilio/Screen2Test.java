/*
 * Checks what Screen2 shows and does once set up: its title, background, the order of components
 * in the scrolling layout and in OrganizaçãoHorizontal1, texts, colors and images, the greeting it
 * speaks, the screen each button opens, and closing the app. Small helpers collect views in order
 * and read back the class of the activity a click starts. liveLoad sets the runtime's current form
 * and REPL flag before running a screen's constructor, and the last test uses it to load Screen2
 * into a running Screen4.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The package prefix with its trailing dot; opened strips it from a started activity's class
   * name to leave the bare screen name.
   */
  static final String APP = "valvadex.ai_mrcemilio.Marcio_emilio.";

  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /** The views laid out in the form, or in an arrangement, in order. */
  static List<View> shown(ViewGroup layout) {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      views.add(layout.getChildAt(i));
    }
    return views;
  }

  /**
   * Turns components into their Android views so the expected list compares directly with what
   * shown returns.
   */
  static List<View> views(AndroidViewComponent<?>... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent<?> component : components) {
      views.add(component.getView());
    }
    return views;
  }

  /** The screen a click on the button starts. */
  static String opened(Form form, AndroidViewComponent<?> button) {
    button.getView().performClick();
    // getNextStartedActivity removes the start it returns, so each call reads the start caused by
    // this click.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName().substring(APP.length());
  }

  @Test
  public void opensTheMenuInDeclarationOrder() {
    assertEquals("MENU", screen.getTitle().toString());
    // The content view's first child is a ScrollView whose one child holds the form's components.
    ViewGroup layout = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(0xFFFF0000, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(views(screen.Legenda1, screen.Legenda5, screen.material_didatico, screen.Atividade_online,
        screen.NOTA_APROVAÇÃO, screen.Legenda2, screen.OrganizaçãoHorizontal1, screen.Legenda10, screen.Legenda9,
        screen.OrganizaçãoHorizontal4, screen.Legenda8, screen.Legenda3, screen.OrganizaçãoHorizontal2, screen.créditos,
        screen.fechar, screen.OrganizaçãoHorizontal3), shown(layout));
    assertEquals(views(screen.facebook, screen.Legenda15, screen.INSTAGRAM, screen.Legenda16, screen.you_tube),
        shown(screen.OrganizaçãoHorizontal1.getView()));

    assertEquals("Professor Ms. Paulo Andrade", screen.Legenda1.getView().getText().toString());
    assertEquals(Typeface.BOLD, screen.Legenda1.getView().getTypeface().getStyle());
    assertEquals(0xFF0000FF, screen.Legenda1.getView().getCurrentTextColor());
    assertEquals(0xFF0000FF, ((ColorDrawable) screen.Legenda5.getView().getBackground()).getColor());
    List<String> texts = new ArrayList<>();
    for (Button button : Arrays.asList(screen.material_didatico, screen.Atividade_online, screen.NOTA_APROVAÇÃO,
        screen.créditos, screen.fechar)) {
      texts.add(button.getView().getText().toString());
    }
    assertEquals(Arrays.asList("Material Didático", "Atividades Online", "Calcular Nota de Aprovação",
        "Créditos Finais", "Fechar Aplicativo"), texts);
    assertEquals(0xFFFFFFFF, screen.material_didatico.getView().getCurrentTextColor());
    // A zero alpha makes the button's background transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.material_didatico.getView().getBackground()).getColor());

    assertEquals("facebook-logo.gif", screen.facebook.getView().getContentDescription());
    assertTrue(screen.facebook.getView().getBackground() instanceof BitmapDrawable);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The width is 30 percent of the screen width in pixels; a 320-pixel-wide display, for
    // example, gives 320 * 30 / 100 = 96.
    assertEquals(screenWidth * 30 / 100, screen.facebook.getView().getLayoutParams().width);
  }

  @Test
  public void speaksTheGreetingOnStart() {
    // The test calls the engine's init listener itself with SUCCESS; the greeting is then read
    // back as the last text spoken.
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    assertEquals("CLIQUE NO LINK EM QUE VOCÊ TIVER INTERESSE OU CLIQUE EM FECHAR APLICATIVO QUANDO QUISER SAIR.",
        shadowOf(speech).getLastSpokenText());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Pairs each button with the screen it opens; material_didatico and Atividade_online both open
    // Screen4.
    Object[][] table = {
        {screen.material_didatico, "Screen4"}, {screen.Atividade_online, "Screen4"},
        {screen.NOTA_APROVAÇÃO, "Screen3"}, {screen.facebook, "Screen7"}, {screen.INSTAGRAM, "Screen8"},
        {screen.you_tube, "Screen9"}, {screen.ENEM, "Screen11"}, {screen.SISU, "Screen10"},
        {screen.prouni, "Screen6"}, {screen.UFPA, "Screen12"}, {screen.UEPA, "Screen13"},
        {screen.IFPA, "Screen14"}, {screen.créditos, "Screen15"}, {screen.EMILIOS, "Screen16"}};
    // Each opened call clicks once and reads one started activity, so rows do not see each other's
    // starts.
    for (Object[] row : table) {
      assertEquals(row[1], opened(screen, (Button) row[0]));
    }
  }

  @Test
  public void fecharClosesTheApp() {
    // A click on fechar finishes the activity.
    screen.fechar.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  /** The Companion's part: a running form bound under the screen's name, made current, REPL mode on. */
  static void liveLoad(Form host, String screenName, Runnable screen) {
    // Binds the running form under the loaded screen's name, so lookups by that name find the
    // host.
    host.addToFormEnvironment(misc.string$To$Symbol(screenName), host);
    // Making host the current form with REPL mode on is what makes the constructor apply its
    // settings to host, as the title check below shows.
    runtime.$Stthis$Mnform$St = host;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      // The finally resets REPL mode even if the constructor throws, so later code runs outside
      // it.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void liveLoadAddsTheMenuToTheRunningForm() {
    Screen4 host = Robolectric.buildActivity(Screen4.class).setup().get();
    // new Screen2() only runs the constructor; no separate activity is taken through setup.
    liveLoad(host, "Screen2", new Screen2());
    assertEquals("MENU", host.getTitle().toString());
    // Components made by the loaded screen are bound in the host's environment, and a click on
    // them starts Screen11 from the host.
    Button enem = (Button) host.lookupInFormEnvironment(misc.string$To$Symbol("ENEM"));
    assertEquals("enem-logo-grande.jpg", enem.getView().getContentDescription());
    assertEquals("Screen11", opened(host, enem));
  }
}
