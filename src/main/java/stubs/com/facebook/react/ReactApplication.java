package com.facebook.react;
// Stand-in for React Native.

public interface ReactApplication {
  ReactHost getReactHost();
}
