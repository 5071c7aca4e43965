/*
 * Binds a BaseActivityObserver to the given activity and adds no behavior of its own.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScopedHelper extends BaseActivityObserver {
    public ActivityScopedHelper(Activity activity) {
        super(activity);
    }
}
