/*
 * Load listener that settles the owner's result. Errors, and cancellations that happen while no
 * shared load is active, set an exception. A cancellation during an active load completes the
 * owner instead, and completion events do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class CacheDataSourceListener implements LoadEventListener {
    public PendingLoadRequest owner;

    @Override
    public final void onLoadCompleted(Loadable loadable, long loadEndTimeMs, long elapsedRealtimeMs, boolean released) {
    }

    @Override
    public final void onLoadCanceled(Loadable loadable, long loadStartTimeMs, long loadEndTimeMs) {
        PendingLoadRequest owner = this.owner;
        boolean holding;
        // The flag is read under SharedLoadState.lock, and the decision is made after the lock is
        // released.
        synchronized (SharedLoadState.lock) {
            holding = SharedLoadState.active;
        }
        if (!holding) {
            // This cancellation is reported as an IOException whose cause is a
            // ConcurrentModificationException.
            IOException exception = new IOException(new ConcurrentModificationException());
            owner.result.setException(exception);
            return;
        }
        owner.complete();
    }

    @Override
    public final RetryDecision onLoadError(Loadable loadable, long loadStartTimeMs, long loadEndTimeMs, IOException exception, int errorCount) {
        // Every error goes to the result and is answered with Loader.G, whatever the errorCount.
        owner.result.setException(exception);
        return Loader.G;
    }
}
