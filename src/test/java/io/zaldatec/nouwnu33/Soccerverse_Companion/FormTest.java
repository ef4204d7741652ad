/*
 * Checks the Form runtime's event routing, its form environment and how a failing handler is
 * reported, using screens and components from ScreensTest and Screen1. Dispatch goes first to the
 * handler bound for the component's name, then to a generic handler for the component type. The
 * form environment answers Boolean.FALSE or a given default for unbound names. A handler that
 * refuses a call shows its message in an alert dialog.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
  @Test
  public void anEventGoesToTheBoundComponentsHandlerAndThenToTheGenericOne() {
    ScreensTest.Screen2 screen = Robolectric.buildActivity(ScreensTest.Screen2.class).setup().get();
    // Calls recorded while the screen was set up are dropped, so only this test's dispatches are
    // compared.
    screen.calls.clear();
    Component marketSwitch = new ScreensTest.MakeroidCardView(screen);
    // Only marketSwitch is bound under a name; otherCard stays unbound.
    screen.addToFormEnvironment(Symbol.valueOf("Market_switch"), marketSwitch);
    Component otherCard = new ScreensTest.MakeroidCardView(screen);

    assertTrue(EventDispatcher.dispatchEvent(marketSwitch, "Click"));
    // The generic handler still runs for the unbound card, yet dispatchEvent reports false.
    assertFalse(EventDispatcher.dispatchEvent(otherCard, "Click"));
    // The bound handler runs before the generic one, and the generic one's second flag differs
    // between the two dispatches.
    assertEquals(List.of("Market_switch$Click", "any$MakeroidCardView$Click true false",
        "any$MakeroidCardView$Click true true"), screen.calls);
  }

  @Test
  public void theFormEnvironmentGivesFalseOrTheDefaultForAnUnboundName() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Symbol web1 = Symbol.valueOf("Web1");
    assertFalse(screen.isBoundInFormEnvironment(web1));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(web1));
    // The two-argument lookup returns the given default in place of Boolean.FALSE.
    assertEquals("none", screen.lookupInFormEnvironment(web1, "none"));
    screen.addToFormEnvironment(web1, "component");
    assertTrue(screen.isBoundInFormEnvironment(web1));
    assertEquals("component", screen.lookupInFormEnvironment(Symbol.valueOf("Web1"), "none"));
    // The screen is bound in its own environment under its own name.
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
    assertTrue(screen.lookupHandler("Web1", "GotText") instanceof ModuleMethod);
    // A name with no handler for the event gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, screen.lookupHandler("Web1", "Click"));
  }

  @Test
  public void aHandlersErrorIsShownToTheUser() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Component web1 = ScreensTest.bind(screen, "Web1");
    // Web1's TimedOut handler takes one argument, so its frame refuses a call with two.
    assertTrue(EventDispatcher.dispatchEvent(web1, "TimedOut", "http://bids", 30));
    // The dialog is only shown once the main looper has run its tasks.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Web1$TimedOut refuses a call with 2 arguments",
        shadowOf(dialog).getMessage().toString());
  }
}
