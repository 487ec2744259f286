/*
 * Delegate that stores the given name as the main component name ReactActivity displays.
 */
package com.facebook.react.defaults;
// Stand-in for React Native.

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  public DefaultReactActivityDelegate(com.facebook.react.ReactActivity activity, String name, boolean fabric) {
    mainComponentName = name;
  }
}
