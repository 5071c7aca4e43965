/*
 * Keeps a table of timeouts keyed by an int and fans change reports out to registered listeners,
 * each on that listener's own handler. The static ImmutableList tables each hold five descending
 * values, and the remaining fields hold running state.
 */
package unnamed;

import android.os.Handler;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TimeoutTracker {
    public static TimeoutTracker instance;
    public static final ImmutableList FIRST_LEVELS = ImmutableList.of(4300000L, 3200000L, 2400000L, 1700000L, 860000L);
    public static final ImmutableList SECOND_LEVELS = ImmutableList.of(1500000L, 980000L, 750000L, 520000L, 290000L);
    public static final ImmutableList THIRD_LEVELS = ImmutableList.of(2000000L, 1300000L, 1000000L, 860000L, 610000L);
    public static final ImmutableList FOURTH_LEVELS = ImmutableList.of(2500000L, 1700000L, 1200000L, 970000L, 680000L);
    public static final ImmutableList FIFTH_LEVELS = ImmutableList.of(4700000L, 2800000L, 2100000L, 1700000L, 980000L);
    public static final ImmutableList SIXTH_LEVELS = ImmutableList.of(2700000L, 2000000L, 1600000L, 1300000L, 1000000L);
    public ProtectionMap timeouts;
    public ListenerHolder2 listenerHolder;
    public HandlerFactory handlerFactory;
    public boolean active;
    public TimeSource timeSource;
    public int pendingCount;
    public long startTime;
    public long elapsedTotal;
    public long bytesTotal;
    public long bytesSample;
    public long estimate;
    public long lastReported;
    public int networkType;

    /**
     * Looks up i first, then falls back to key 0, then to 1000000; for example, with only 0 mapped
     * to 500, getTimeout(3) returns 500, and with an empty map it returns 1000000.
     */
    public final long getTimeout(int i) {
        ProtectionMap timeouts = this.timeouts;
        Long l = (Long) timeouts.get(i);
        if (l == null) {
            l = (Long) timeouts.get(0);
        }
        return l != null ? l.longValue() : 1000000L;
    }

    public final void dispatch(int i, long j, long j2) {
        // A report is dropped only when i and j are both zero and j2 equals the last reported
        // value, so repeated identical zero reports collapse while any nonzero i or j always goes
        // out.
        if ((i == 0 && j == 0 && j2 == this.lastReported) ? false : true) {
            this.lastReported = j2;
            // The listener list is a CopyOnWriteArrayList, so listeners added or removed during
            // this loop do not disturb the iteration.
            for (PendingWindowState eventWindowCallback : (CopyOnWriteArrayList<PendingWindowState>) this.listenerHolder.listeners) {
                // Listeners already marked pending are skipped; each of the others gets a fresh
                // runnable carrying i and j, posted to its handler.
                if (!eventWindowCallback.pending) {
                    Handler handler = eventWindowCallback.handler;
                    DeferredSignalRunnable runnable = new DeferredSignalRunnable();
                    runnable.state = eventWindowCallback;
                    runnable.code = i;
                    runnable.amount = j;
                    handler.post(runnable);
                }
            }
        }
    }
}
