/*
 * Android application that loads React Native at startup and supplies a ReactHost made on demand
 * through a lazy holder, whose factory receives index zero and this application.
 */
package com.belderio.mm;

import lazy.LazyValue;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;

import factory.ValueFactory;

public final class MainApplication
  extends Application
  implements ReactApplication
{
  public static final int DEFAULT_INDEX = 0;

  // Lazily creates the ReactHost on first access
  public final LazyValue reactHostLazy;

  public MainApplication() {
    reactHostLazy = new LazyValue(new ValueFactory(DEFAULT_INDEX, this));
  }

  @Override
  public final ReactHost getReactHost() {
    return (ReactHost) reactHostLazy.getValue();
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // React Native is loaded only after the base Application has finished its own setup.
    ReactNativeApplicationEntryPoint.loadReactNative(this);
  }
}
