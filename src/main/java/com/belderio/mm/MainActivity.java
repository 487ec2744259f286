/*
 * Android activity that shows a React Native root component and builds its delegate from that
 * component's name and the Fabric setting.
 */
package com.belderio.mm;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

  @Override
  public final String getMainComponentName() {
    // This name must match the one the JavaScript bundle registers its root component under.
    return "version_two_cli";
  }

  @Override
  public final ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this, this.getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
