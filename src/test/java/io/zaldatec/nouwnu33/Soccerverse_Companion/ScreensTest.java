/*
 * Starts each screen under Robolectric as a subclass that records the handler calls it sees, then
 * sends events through EventDispatcher and compares the recorded lists. A form binds itself under
 * its simple name and finds generic handlers by the component's simple name, so the subclasses and
 * the card type reuse the names they stand for. A last test looks up every public handler of the
 * real screens and calls it with null arguments.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The screens, with the handlers that these tests reach writing down their calls. Each keeps its
   * screen's simple name, as a form binds itself under that name.
   */
  public static class Screen1 extends io.zaldatec.nouwnu33.Soccerverse_Companion.Screen1 {
    /**
     * Kept in call order; Initialize lands here during setup, before any test dispatches an event.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public Object Screen1$Initialize() {
      calls.add("Initialize");
      // Each override records and then runs the screen's own handler, so the screen behaves as
      // before.
      return super.Screen1$Initialize();
    }

    @Override
    public Object Web1$GotText(Object url, Object code, Object type, Object content) {
      calls.add("Web1$GotText " + url + " " + code + " " + type + " " + content);
      return super.Web1$GotText(url, code, type, content);
    }
  }

  public static class Screen2 extends io.zaldatec.nouwnu33.Soccerverse_Companion.Screen2 {
    final List<String> calls = new ArrayList<>();

    @Override
    public Object Screen2$Initialize() {
      calls.add("Initialize");
      return super.Screen2$Initialize();
    }

    @Override
    public Object Market_switch$Click() {
      calls.add("Market_switch$Click");
      return super.Market_switch$Click();
    }

    @Override
    public Object Web_myjobs$GotText(Object url, Object code, Object type, Object content) {
      calls.add("Web_myjobs$GotText " + url + " " + code + " " + type + " " + content);
      return super.Web_myjobs$GotText(url, code, type, content);
    }

    @Override
    public Object any$MakeroidCardView$Click(Object card, Object notAlreadyHandled) {
      // Records whether the card is a MakeroidCardView and the flag from dispatchGenericEvent,
      // which is true when no named handler took the event.
      calls.add("any$MakeroidCardView$Click " + (card instanceof MakeroidCardView) + " " + notAlreadyHandled);
      return super.any$MakeroidCardView$Click(card, notAlreadyHandled);
    }
  }

  public static class replay extends io.zaldatec.nouwnu33.Soccerverse_Companion.replay {
    final List<String> calls = new ArrayList<>();

    @Override
    public Object replay$Initialize() {
      calls.add("Initialize");
      return super.replay$Initialize();
    }

    @Override
    public Object Phase1$AnimationEnds(Object component, Object x, Object y) {
      calls.add("Phase1$AnimationEnds " + x + " " + y);
      return super.Phase1$AnimationEnds(component, x, y);
    }
  }

  /** A component of the type that Screen2's generic click handler is for. */
  static class MakeroidCardView implements Component {
    private final Form form;

    MakeroidCardView(Form form) {
      this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
      return form;
    }
  }

  /** A component bound under the given name on the form, as the screen's own would be. */
  static Component bind(Form form, String name) {
    // Component has one method, so a lambda serves. Rebinding the name to it makes
    // Form.dispatchEvent's identity check match this object, so the test's dispatch reaches the
    // named handler.
    Component component = () -> form;
    form.addToFormEnvironment(Symbol.valueOf(name), component);
    return component;
  }

  @Test
  public void screen1InitializesAndGetsItsWebText() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Component web1 = bind(screen, "Web1");
    // Reports handled only if Web1 is registered for GotText and its name resolves to web1; the
    // arguments reach the handler in order as url, code, type and content.
    assertTrue(EventDispatcher.dispatchEvent(web1, "GotText", "http://bids", 200, "text/plain", "42"));
    assertEquals(List.of("Initialize", "Web1$GotText http://bids 200 text/plain 42"), screen.calls);
  }

  @Test
  public void screen2InitializesAndGetsItsJobsText() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Component jobs = bind(screen, "Web_myjobs");
    assertTrue(EventDispatcher.dispatchEvent(jobs, "GotText", "http://jobs", 404, "text/html", ""));
    // The empty content leaves a trailing space in the recorded line.
    assertEquals(List.of("Initialize", "Web_myjobs$GotText http://jobs 404 text/html "), screen.calls);
  }

  @Test
  public void replayInitializesAndGetsItsAnimationEnd() {
    replay screen = Robolectric.buildActivity(replay.class).setup().get();
    Component phase1 = bind(screen, "Phase1");
    // phase1 also goes in as the component argument; the recorded line leaves it out and keeps
    // only x and y.
    assertTrue(EventDispatcher.dispatchEvent(phase1, "AnimationEnds", phase1, 12, 34));
    assertEquals(List.of("Initialize", "Phase1$AnimationEnds 12 34"), screen.calls);
  }

  @Test
  public void everyHandlerIsBoundAndTakesItsArgumentCount() throws Throwable {
    // Uses the screens' own classes, since getDeclaredMethods on a recording subclass would list
    // only its overrides; the numbers are the expected handler counts per screen.
    Map<Class<? extends Form>, Integer> screens = Map.of(io.zaldatec.nouwnu33.Soccerverse_Companion.Screen1.class, 24,
        io.zaldatec.nouwnu33.Soccerverse_Companion.Screen2.class, 12, io.zaldatec.nouwnu33.Soccerverse_Companion.replay.class, 14);
    for (Class<? extends Form> type : screens.keySet()) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      int handlers = 0;
      for (Method method : type.getDeclaredMethods()) {
        String name = method.getName();
        // Non-public methods and names starting with $ are not handlers.
        if (!Modifier.isPublic(method.getModifiers()) || name.startsWith("$")) {
          continue;
        }
        // Splitting at the last $ mirrors lookupHandler's join: any$MakeroidCardView$Click gives
        // any$MakeroidCardView and Click. Any other public method must contain a $, or substring
        // throws.
        int split = name.lastIndexOf('$');
        Object handler = screen.lookupHandler(name.substring(0, split), name.substring(split + 1));
        assertTrue(name, handler instanceof ModuleMethod);
        // Each argument is null and the count is the method's own. applyN accepts at most four,
        // and each handler must return Values.empty without throwing.
        assertSame(name, Values.empty, ((ModuleMethod) handler).applyN(new Object[method.getParameterCount()]));
        handlers++;
      }
      assertEquals(screens.get(type).intValue(), handlers);
    }
  }
}
