/*
 * Stand-in for the browser engine's listener of an activity's state changes (ApplicationStatus tells
 * it each new state).
 */
package unnamed;

import android.app.Activity;

public interface ConfigurationListener {
    void onActivityStateChanged(Activity activity, int newState);
}
