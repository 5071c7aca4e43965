/*
 * Chooses one elapsed-time clock when the class loads. It uses a nanosecond clock if
 * SystemClock.elapsedRealtimeNanos can be called, and a millisecond clock otherwise.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClockProvider {
    public static final ElapsedClock clock;

    static {
        ElapsedClock provider;
        try {
            // This call is only a probe: if it throws anything, the catch block falls back to the
            // millisecond clock.
            SystemClock.elapsedRealtimeNanos();
            provider = new NanoElapsedClock();
        } catch (Throwable unused) {
            SystemClock.elapsedRealtime();
            provider = new MillisElapsedClock();
        }
        clock = provider;
    }
}
