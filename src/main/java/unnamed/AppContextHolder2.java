/*
 * The application context, set once by the Application before anything reads it, and the activity
 * behind a context.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;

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

    public static Activity getActivity(Context context) {
        return activityFromContext(context);
    }

    /** Registers the receiver for the filter's broadcasts; the last sticky one, or null. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
