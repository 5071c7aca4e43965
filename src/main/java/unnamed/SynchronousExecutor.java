/*
 * CallbackChannel base whose lifecycle callbacks do nothing, which reports no pending work and no
 * cancellation, and which runs each submitted task at once on the calling thread. Subclasses may
 * override onReady, onError and isCancelled; the rest are final.
 */
package unnamed;

public abstract class SynchronousExecutor implements CallbackChannel {
    @Override
    public void onReady() {
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean hasPendingWork() {
        return false;
    }

    // Runs the task immediately on the calling thread
    @Override
    public final void execute(Runnable runnable) {
        // A runnable of any other type fails this cast with ClassCastException before anything
        // runs.
        DeferredTabShowTask task = (DeferredTabShowTask) runnable;
        task.run();
    }
}
