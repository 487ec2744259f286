package com.facebook.react;
// Stand-in for React Native.

public class ReactNativeApplicationEntryPoint {
  public static void loadReactNative(android.content.Context context) {}
}
