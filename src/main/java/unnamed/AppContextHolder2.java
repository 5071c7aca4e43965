/*
 * The application context, set once by the Application before anything reads it, and the activity
 * behind a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextHolder2 {
    public static Context context;

    /** The activity a context is or wraps, or null when it is none. */
    public static Activity activityFromContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(Context context) {
        return activityFromContext(context);
    }
}
