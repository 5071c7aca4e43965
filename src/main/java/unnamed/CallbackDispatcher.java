/*
 * Implements RequestHandler, but only fetch does work: it wraps the callback in an
 * EmptyBufferRunner and posts it through PostTask.e with the argument 7. The other methods ignore
 * their arguments.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class CallbackDispatcher implements RequestHandler {
    @Override
    public final void onEvent(int windowId, String requestId, RequestKey key) {
    }

    @Override
    public final void onBatch(ArrayList items, String requestId) {

    }

    @Override
    public final void onError(int windowId, String requestId) {
    }

    @Override
    public final void fetch(int windowId, String requestId, Callback callback) {
        EmptyBufferRunner run = new EmptyBufferRunner();
        // Set before posting, because once it is queued the runner may run at any time.
        run.callback = callback;
        PostTask.e(7, run);
    }

    // The namesake's form that DeferredCallback posts: the engine's dispatch of an added or removed target.
    public final void dispatchAdded(DispatchTarget target) {
    }

    public final void dispatchRemoved(DispatchTarget target) {
    }
}
