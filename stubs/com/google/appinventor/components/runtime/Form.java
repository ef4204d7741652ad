// Stand-in for the app builder's component runtime: a screen. It holds the form environment that
// the dispatch frames call on their screen, creates the screen's recorded components, and hands
// each event to the handler bound for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Recorded for $define: events (component, event), components (container, type, name, init
   * thunk), global variables (name, thunk) and thunks to run once the components exist. */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    boolean handled = EventDispatcher.dispatchEvent(this, "Initialize");
    Log.i(LOG_TAG, getSimpleName(this) + " started; Initialize handled: " + handled);
  }

  /** Binds the form's name to itself, then sets up what the screen recorded. */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        if (c[3] instanceof ModuleMethod) {
          ((ModuleMethod) c[3]).applyN();
        }
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      processException(e);
    }
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event, when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
      return false;
    }
    return callHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler for the event on every component of this type, any$Type$Event. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    callHandler(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  private boolean callHandler(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Shows the error's message to the user. */
  public Object processException(Object error) {
    String message = error instanceof Throwable && ((Throwable) error).getMessage() != null
        ? ((Throwable) error).getMessage() : String.valueOf(error);
    Log.e(LOG_TAG, message);
    runOnUiThread(() -> new AlertDialog.Builder(this).setTitle("Error").setMessage(message)
        .setPositiveButton("OK", null).show());
    return Values.empty;
  }
}
