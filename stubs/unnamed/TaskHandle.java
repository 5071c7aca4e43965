/*
 * Stand-in for the browser engine's delayed task of a handler: the change to run, when, and the
 * posted runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public class TaskHandle {
    public Handler handler;
    public Runnable change;
    public Runnable pending;
    public long dueTime;

    /** Posts the change for its due time. */
    public void postPending() {
        if (change == null) return;
        pending = change;
        handler.postDelayed(pending, Math.max(0, dueTime - SystemClock.elapsedRealtime()));
    }
}
