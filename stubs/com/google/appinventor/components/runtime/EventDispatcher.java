// Stand-in for the app builder's component runtime: sends a component's event to the handlers
// that its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the component names registered under each event name; used on the UI thread. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler registered under one of the component's names took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
