/*
 * Activity helpers: whether an activity is gone (destroyed or finishing), as ContextHelper tells, and
 * the activity a context is (or wraps), if any.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityUtils {
    public static boolean isDestroyed(Activity activity) {
        return ContextHelper.isDestroyed(activity);
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
