/*
 * Stand-in for the browser engine's cancelable runnable (see CallbackRegistry): it runs its task
 * until it is cancelled.
 */
package unnamed;

public class CancelableRunnable implements Runnable {
    private Runnable runnable;

    public CancelableRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (runnable != null) runnable.run();
    }

    public void cancel() {
        runnable = null;
    }
}
