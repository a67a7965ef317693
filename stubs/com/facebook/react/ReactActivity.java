// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Only builds the delegate; React Native's ReactActivity also forwards lifecycle events to it.
   */
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
