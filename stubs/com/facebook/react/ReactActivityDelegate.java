// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * This stub drops the activity argument; React Native's delegate stores it for later calls.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
