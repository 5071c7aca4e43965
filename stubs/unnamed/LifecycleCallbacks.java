/*
 * Stand-in for the engine's listener of an activity's lifecycle actions.
 */
package unnamed;

import android.app.Activity;

public interface LifecycleCallbacks {
    void onActivityAction(Activity activity, int action);
}
