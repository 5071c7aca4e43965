/*
 * Stand-in for the browser engine's callback controller: the callbacks and runnables it wraps do
 * nothing once it is cancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class CallbackRegistry {
    private final List<WrappedCallback> callbacks = new ArrayList<>();
    private final List<CancelableRunnable> runnables = new ArrayList<>();

    public WrappedCallback wrap(Callback callback) {
        WrappedCallback wrapped = new WrappedCallback(callback);
        callbacks.add(wrapped);
        return wrapped;
    }

    public CancelableRunnable wrap(Runnable runnable) {
        return makeCancelable(runnable);
    }

    public CancelableRunnable wrapRunnable(Runnable runnable) {
        return makeCancelable(runnable);
    }

    public CancelableRunnable makeCancelable(Runnable runnable) {
        CancelableRunnable cancelable = new CancelableRunnable(runnable);
        runnables.add(cancelable);
        return cancelable;
    }

    public void cancel() {
        for (WrappedCallback callback : callbacks) callback.cancel();
        for (CancelableRunnable runnable : runnables) runnable.cancel();
        callbacks.clear();
        runnables.clear();
    }
}
