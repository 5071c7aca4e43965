/*
 * Calls update(false) on its target each time it runs.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public ResettableState target;

    @Override
    public final void run() {
        this.target.update(false);
    }
}
