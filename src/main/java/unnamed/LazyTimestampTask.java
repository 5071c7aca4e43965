/*
 * Computes the shared timestamp in TimestampState unless it is already marked initialized;
 * cancelLoad does nothing.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.exoplayer.upstream.Loader.Loadable;

public final class LazyTimestampTask implements Loadable {
    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        Object obj = TimestampState.initLock;
        // initLock lets one caller check and compute at a time, while stateLock is held only to
        // read or write the flag and value, so computeTimestamp runs without holding it.
        synchronized (obj) {
            Object obj2 = TimestampState.stateLock;
            synchronized (obj2) {
                if (TimestampState.initialized) {
                    return;
                }
            }
            long timestamp = TimestampState.computeTimestamp();
            synchronized (obj2) {
                TimestampState.timestamp = timestamp;
                TimestampState.initialized = true;
            }
            return;
        }
    }
}
