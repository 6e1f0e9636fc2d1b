/*
 * Stand-in for React Native's ReactActivityDelegate. No JavaScript runs here: loading the main
 * component puts a plain root view on screen that tells the component's name.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName);
    activity.setContentView(rootView);
  }
}
