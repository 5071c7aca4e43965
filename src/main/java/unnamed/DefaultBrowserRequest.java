/*
 * A request to become the default browser: the manager it goes through, the activity that asks
 * the system (the request does nothing without one), whether the user asked for it and the
 * callback told when the role is granted.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;

public final class DefaultBrowserRequest implements Runnable {
    public DefaultBrowserManager manager;
    public Activity activity;
    public boolean userInitiated;
    public Callback callback;

    @Override
    public void run() {
        if (activity == null) return;
        DefaultBrowserDialog.show(activity, callback, null);
    }
}
