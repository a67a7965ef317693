/*
 * Hosts a React Native screen, building its delegate from the app name and the Fabric setting, and
 * starting without any saved state.
 */
package com.teldebex.js;

import delegate.AppActivityDelegate;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public final class MainActivity extends ReactActivity {
  protected String getAppName() {
    return "Learn JavaScript";
  }
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag is read each time a delegate is created, not stored in a field.
    return new AppActivityDelegate(this, getAppName(), com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved instance state is deliberately discarded on recreation
    super.onCreate(null);
  }

}
