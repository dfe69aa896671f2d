/*
 * Checks the screen the menu's material button opens: its title, background colour, the label
 * texts in screen order, which buttons each horizontal row shows, and the screen each year button
 * opens. It also checks that loading the same screen into an already running menu form adds its
 * components there. Each test builds real activities under Robolectric and relies on the helpers
 * views, shown, opened and liveLoad from Screen2Test.
 */
package valvadex.ai_mrcemilio.Marcio_emilio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mrcemilio.Marcio_emilio.Screen2Test.opened;
import static valvadex.ai_mrcemilio.Marcio_emilio.Screen2Test.shown;
import static valvadex.ai_mrcemilio.Marcio_emilio.Screen2Test.views;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void opensFromTheMenusMaterialButton() throws Exception {
    Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();
    // As on a phone: starting an activity the manifest lacks would fail.
    shadowOf(menu.getApplication()).checkActivities(true);
    menu.material_didatico.getView().performClick();
    // The click only records the intent; the next line builds whatever class the intent names, so
    // the cast to Screen4 fails if the menu starts any other screen.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    Screen4 screen = (Screen4) Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

    assertEquals("MATERIAIS DIDÁTICOS E ATIVIDADES ONLINE", screen.getTitle().toString());
    // The first child of the content view is the layout the form set as its content, which carries
    // the form's background colour.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF888888, ((ColorDrawable) layout.getBackground()).getColor());
    List<String> labels = new ArrayList<>();
    // The labels are listed in the order they appear on screen, not in name order, so Legenda2
    // comes fourth, matching the expected list below.
    for (Label label : Arrays.asList(screen.Legenda1, screen.Legenda3, screen.Legenda4, screen.Legenda2,
        screen.Legenda5, screen.Legenda6)) {
      labels.add(label.getView().getText().toString());
    }
    assertEquals(Arrays.asList("MATERIAL DIDÁTICO POR SÉRIE", "Ensino Fundamental", "Ensino Médio",
        "ATIVIDADES ONLINE POR SÉRIE", "Ensino Fundamental", "Ensino Médio"), labels);
    // Each row is compared with the exact buttons it shows, in order, so a missing, extra or
    // reordered button fails the test.
    assertEquals(views(screen.BT6, screen.BT8, screen.BT9), shown(screen.OrganizaçãoHorizontal1.getView()));
    assertEquals(views(screen.BT2, screen.BT3), shown(screen.OrganizaçãoHorizontal2.getView()));
    assertEquals(views(screen.AT6, screen.AT8, screen.AT9), shown(screen.OrganizaçãoHorizontal3.getView()));
    assertEquals(views(screen.AT2, screen.AT3), shown(screen.OrganizaçãoHorizontal4.getView()));
    assertEquals("6° ANO", screen.BT6.getView().getText().toString());
    assertEquals("3° ANO", screen.AT3.getView().getText().toString());
  }

  @Test
  public void eachYearButtonOpensItsScreen() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // Pairs each year button with the screen it must open: BT buttons lead to material screens 18
    // to 22 and AT buttons to activity screens 23 to 27.
    Object[][] table = {
        {screen.BT6, "Screen18"}, {screen.BT8, "Screen19"}, {screen.BT9, "Screen20"}, {screen.BT2, "Screen21"},
        {screen.BT3, "Screen22"}, {screen.AT6, "Screen23"}, {screen.AT8, "Screen24"}, {screen.AT9, "Screen25"},
        {screen.AT2, "Screen26"}, {screen.AT3, "Screen27"}};
    for (Object[] row : table) {
      assertEquals(row[1], opened(screen, (Button) row[0]));
    }
  }

  @Test
  public void liveLoadAddsTheYearsToTheRunningForm() {
    Screen2 host = Robolectric.buildActivity(Screen2.class).setup().get();
    // After the live load the host form, not a new activity, carries Screen4's title and
    // components.
    Screen2Test.liveLoad(host, "Screen4", new Screen4());
    assertEquals("MATERIAIS DIDÁTICOS E ATIVIDADES ONLINE", host.getTitle().toString());
    // A name bound on no form looks up as Boolean.FALSE, so this cast throws if the live load did
    // not add AT9.
    Button at9 = (Button) host.lookupInFormEnvironment(misc.string$To$Symbol("AT9"));
    assertEquals("9° ANO", at9.getView().getText().toString());
    assertEquals("Screen25", opened(host, at9));
  }
}
