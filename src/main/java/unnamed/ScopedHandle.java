/*
 * Handle that marks the host's model inactive when created and defers its close work to the host's
 * handler.
 */
package unnamed;

import android.os.Handler;

import java.io.Closeable;
import java.util.Objects;

/** Handle whose closing is posted to the host's handler. */
public final class ScopedHandle implements Closeable {
    public final OfflineItemsOwner host;

    public ScopedHandle(OfflineItemsOwner host) {
        // A null host fails here, before the model is touched.
        this.host = Objects.requireNonNull(host);
        // IS_ACTIVE is set to false at creation, not at close.
        host.mediator.model.setBoolean(SuggestionKeys.IS_ACTIVE, false);
    }

    @Override
    public void close() {
        final Handler uiHandler = host.handler;
        final CloseTask r = new CloseTask((byte) 1);
        r.handle = this;
        // Close returns at once; the CloseTask (kind 1) holding this handle runs later on the
        // handler's thread.
        uiHandler.post(r);
    }
}
