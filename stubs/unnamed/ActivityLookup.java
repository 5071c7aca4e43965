/*
 * Stand-in for the browser engine's ActivityLookup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityLookup {
    public static Activity fromContext(Context a0) {
        return null;
    }

    public static Activity getActivity(int a0) {
        return null;
    }
}
