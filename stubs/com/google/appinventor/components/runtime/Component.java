// Stand-in for the app builder's component runtime (not served by any registry): a component
// knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
