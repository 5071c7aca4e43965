/*
 * Batches repeated failures: repeated calls report the first exception once its time window has
 * passed.
 */
package unnamed;

import android.os.SystemClock;

// Keeps the first reported exception and rethrows it once 100 ms have passed since it was recorded.
public final class ErrorThrottle {
    /**
     * Holds the first exception of the current window, and is cleared each time one is thrown.
     */
    public Exception pendingException;
    public long deadline;

    public final void record(Exception exception) {
        try {
            long now = SystemClock.elapsedRealtime();
            Exception pending = this.pendingException;
            if (pending == null) {
                this.pendingException = exception;
                // The deadline is set only when a new window starts, so later exceptions do not
                // push it back.
                deadline = 100L + now;
            } else {
                // Newer exceptions within a window are dropped, and the first one is what gets
                // thrown.
                exception = pending;
            }
            // Only a call made at or after the deadline throws, so a lone exception recorded once
            // is never thrown. For example, recording at 1000 ms and again at 1100 ms throws the
            // first exception on the second call.
            if (now >= deadline) {
                this.pendingException = null;
                throw exception;
            }
        } catch (Throwable thrown) {
            // Whatever is thrown passes through unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
