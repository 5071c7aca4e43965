/*
 * Activity helpers: whether an activity is gone (destroyed or finishing), as ContextHelper tells.
 */
package unnamed;

import android.app.Activity;

public final class ActivityUtils {
    public static boolean isDestroyed(Activity activity) {
        return ContextHelper.isDestroyed(activity);
    }
}
