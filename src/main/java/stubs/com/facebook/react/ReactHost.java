package com.facebook.react;
// Stand-in for React Native.

public class ReactHost extends android.content.ContextWrapper {
  public ReactHost(android.content.Context base) {
    super(base);
  }
}
