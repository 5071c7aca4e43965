/*
 * Holds a fixed context and a settable delegate, with no behaviour of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ContextHelper {
    public final Context context;
    public ContextHelperDelegate helper;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /** Whether the context is an activity that is finishing or destroyed. */
    public static boolean isDestroyed(Context context) {
        Activity activity = AppContextHolder2.activityFromContext(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }
}
