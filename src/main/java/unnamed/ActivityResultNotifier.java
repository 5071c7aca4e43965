/*
 * Delivers a result code to the callback, then optionally runs the follow-up runnable.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;

public final class ActivityResultNotifier {
    public Activity activity;
    public Callback callback;
    public Runnable runnable;
    public boolean flag;

    public final void notifyResult(int result, boolean runAfter) {
        Activity activity = this.activity;
        // Once the activity is finishing or destroyed, neither the callback nor the runnable
        // fires.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        this.callback.onResult(Integer.valueOf(result));
        if (runAfter) {
            this.runnable.run();
        }
    }
}
