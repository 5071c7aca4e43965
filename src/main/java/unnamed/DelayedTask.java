/*
 * Groups a handler, runnable, delay, interval and scheduled flag; no methods.
 */
package unnamed;

import android.os.Handler;

public final class DelayedTask {
    public Handler handler;
    public Runnable task;
    public long delayMs;
    public long intervalMs;
    public boolean scheduled;
}
