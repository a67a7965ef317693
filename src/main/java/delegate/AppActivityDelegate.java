/*
 * Subclasses the React Native activity delegate, passing the activity and app name to the
 * superclass and storing a fabricEnabled flag.
 */
package delegate;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class AppActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public AppActivityDelegate(ReactActivity activity, String appName, boolean fabricEnabled) {
    super(activity, appName);
    this.fabricEnabled = fabricEnabled;
  }
}
