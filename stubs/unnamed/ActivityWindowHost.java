/*
 * Stand-in for the browser engine's app-modal dialog presenter of an activity.
 */
package unnamed;

import android.content.Context;

public final class ActivityWindowHost {
    public final Context activity;

    public ActivityWindowHost(Context activity) {
        this.activity = activity;
    }
}
