/*
 * On creation, shows a text view built on the application's ReactHost, with the delegate's main
 * component name as its text.
 */
package com.facebook.react;
// Stand-in for React Native.

public abstract class ReactActivity extends android.app.Activity {
  public abstract String getMainComponentName();

  public abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // The application must implement ReactApplication, or this cast throws.
    android.widget.TextView root = new android.widget.TextView(((ReactApplication) getApplication()).getReactHost());
    root.setText(createReactActivityDelegate().mainComponentName);
    setContentView(root);
  }
}
