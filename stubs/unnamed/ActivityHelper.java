/*
 * Stand-in for the browser engine's context utility: the activity a context is, or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityHelper {
    public static Activity unwrap(Context context) {
        return context instanceof Activity ? (Activity) context : null;
    }
}
