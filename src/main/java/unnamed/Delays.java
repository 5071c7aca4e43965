/*
 * A tick every period, as the countdowns schedule it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Delays {
    public static DelayedTask of(long period, TimeUnit unit) {
        DelayedTask task = new DelayedTask();
        task.intervalMs = unit.toMillis(period);
        task.delayMs = task.intervalMs;
        return task;
    }
}
