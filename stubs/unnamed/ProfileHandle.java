/*
 * Stand-in for the browser engine's ProfileHandle (an activity's window): the activity it was made for.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ProfileHandle {
    private WeakReference<Activity> activityRef;

    public ProfileHandle() {
    }

    public ProfileHandle(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public Object getActivityRef() {
        return activityRef;
    }

    /** The reference to its activity (a cleared one when it was made for none). */
    public Object activityReference() {
        return activityRef != null ? activityRef : new WeakReference<Activity>(null);
    }
}
