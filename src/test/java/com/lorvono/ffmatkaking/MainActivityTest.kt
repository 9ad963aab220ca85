package com.lorvono.ffmatkaking

import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * setup() runs create, start and resume, so the delegate's onCreate has set the content view
   * before get() returns.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun launchShowsTheWintrustRoot() {
    val activity = launch()
    // The content frame's first child is the root view the delegate builds, tagged with the main
    // component name.
    assertEquals("wintrust", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals("wintrust", activity.title)
    assertEquals("wintrust", activity.getString(R.string.app_name))
  }

  @Test
  fun fabricFollowsTheFlag() {
    assertFalse(launch().reactActivityDelegate.isFabricEnabled)
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    try {
      assertTrue(launch().reactActivityDelegate.isFabricEnabled)
    } finally {
      // Resetting in finally keeps this static flag from leaking into later tests, even when the
      // assertion fails.
      DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }
  }
}
