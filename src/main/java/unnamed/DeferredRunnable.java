/*
 * When run, calls perform on the target.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public DeferredAction target;

    @Override
    public final void run() {
        target.perform();
    }
}
