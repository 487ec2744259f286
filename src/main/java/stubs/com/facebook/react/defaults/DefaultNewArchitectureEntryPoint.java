package com.facebook.react.defaults;
// Stand-in for React Native.

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return true;
  }
}
