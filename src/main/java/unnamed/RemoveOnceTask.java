/*
 * Runnable whose cleanup runs at most once, across all calls and threads, guarded by the shared
 * ran flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RemoveOnceTask implements Runnable {
    
    public LoadRequest entry;
    public QualityResolver callback;
    public AtomicBoolean ran;
    public SharedState owner;

    @Override
    public final void run() {
        AtomicBoolean ran = this.ran;
        SharedState owner = this.owner;
        LoadRequest entry = this.entry;
        QualityResolver callback = this.callback;
        // compareAndSet lets only the first caller through, and every later run, even a concurrent
        // one, does nothing. That first run notifies the sync handler if one is present, removes
        // the request id from the owner's pending requests and resolves the callback with null.
        if (ran.compareAndSet(false, true)) {
            String id = entry.requestId;
            RequestSender handler = owner.requestSender;
            if(handler != null) {
                SyncEvent event = new SyncEvent();
                event.id = id;
                handler.send(event);
            }
            owner.pendingRequests.remove(id);
            callback.resolveQualities(null);
        }
    }
}
