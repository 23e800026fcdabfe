// Stand-in for React Native's ReactActivityDelegate: with no JavaScript engine here, it shows a plain root view
// that names the component it was asked to load and whether Fabric is on.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void loadApp() {
    TextView root = new TextView(activity);
    root.setText(mainComponentName + ", Fabric " + (isFabricEnabled() ? "on" : "off"));
    activity.setContentView(root);
  }
}
