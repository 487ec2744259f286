package com.facebook.react;
// Stand-in for React Native.

public class ReactActivityDelegate {
  public String mainComponentName;
}
