/*
 * Stand-in for the browser engine's activity state listener (see ApplicationStatus): states are
 * 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed.
 */
package unnamed;

import android.app.Activity;

public interface ConfigurationListener {
    void onActivityStateChange(Activity activity, int newState);
}
