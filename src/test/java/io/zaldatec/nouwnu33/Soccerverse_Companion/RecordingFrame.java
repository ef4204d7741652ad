package io.zaldatec.nouwnu33.Soccerverse_Companion;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/** A frame of one-argument event handlers that write down each call, as "Name$Event(arg)". */
public final class RecordingFrame extends ModuleBody {
  public final List<String> calls = new ArrayList<>();

  /** Binds a handler for the component's event on the form and records the event. */
  public void handle(Form form, String componentName, String eventName) {
    String name = componentName + "$" + eventName;
    // Every handler bound here shares selector 0 and this frame. match1 accepts any selector, so
    // all of them record.
    form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this, 0, name, 1));
    // This only records the event. The handler is reached once $define registers the recorded
    // events.
    form.addToEvents(componentName, eventName);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    context.proc = proc;
    // pc 1 makes applyN call apply1 with the stored argument.
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The method prints as its name, so "Web1$GotText" called with "x" gives "Web1$GotText(x)".
    calls.add(method + "(" + arg + ")");
    return Values.empty;
  }
}
