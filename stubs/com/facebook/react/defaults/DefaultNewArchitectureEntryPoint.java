// Stand-in for React Native's DefaultNewArchitectureEntryPoint: holds the new-architecture flag, off unless set.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
