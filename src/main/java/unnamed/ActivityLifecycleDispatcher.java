/*
 * Turns Android activity lifecycle callbacks into integer event codes and passes each code with
 * its activity to dispatchEvent: created 1, started 2, resumed 3, paused 4, stopped 5 and
 * destroyed 6. Saving instance state sends no event. The callbacks are final, so subclasses can
 * change only dispatchEvent.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Does nothing by default; a subclass overrides it to react to the codes above.
     */
    public void dispatchEvent(Activity activity, int event) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatchEvent(activity, 1);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatchEvent(activity, 6);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatchEvent(activity, 4);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatchEvent(activity, 3);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        dispatchEvent(activity, 2);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        dispatchEvent(activity, 5);
    }
}
