// Stand-in for the app builder's component runtime: a component shown as an Android view. The
// host's visible components (images, arrangements) extend it.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }
}
