/*
 * Removes the pending runnable from the host handler only while scheduled is true, then clears the
 * flag.
 */
package unnamed;

public final class DeferredCallback2 {
    public DeferredHost controller;
    public Runnable pendingRunnable;
    public boolean scheduled;

    public final void cancel() {
        if (!scheduled) return;
        controller.host.handler.removeCallbacks(pendingRunnable);
        scheduled = false;
    }
}
