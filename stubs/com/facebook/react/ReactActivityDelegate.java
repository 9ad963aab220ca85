// Stand-in for React Native's ReactActivityDelegate: shows a plain root view tagged with the component name; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    FrameLayout rootView = new FrameLayout(mActivity);
    rootView.setTag(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
