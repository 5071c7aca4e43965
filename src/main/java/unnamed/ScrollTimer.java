/*
 * Runs its task after a delay; scheduling again replaces the earlier run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ScrollTimer {
    public final Runnable task;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScrollTimer(Runnable task) {
        this.task = task;
    }

    public void schedule(long delayMs) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMs);
    }
}
