/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building its delegate.
 */
package com.lorvono.ffmatkaking

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side, or no root view can be
   * loaded.
   */
  override fun getMainComponentName(): String = "wintrust"

  /**
   * The Fabric renderer is used only when the build's new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
