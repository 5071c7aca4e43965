/*
 * Activity helpers: whether an activity is gone (destroyed or finishing).
 */
package unnamed;

import android.app.Activity;

public final class ActivityUtils {
    public static boolean isDestroyed(Activity activity) {
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }
}
