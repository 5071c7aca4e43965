/*
 * Runnable that re-enables the assigned owner by calling setEnabled(true) whenever it runs.
 */
package unnamed;

public final class ForceEnableRunnable implements Runnable {

    public BrowserOwner owner;

    @Override
    public final void run() {
        owner.setEnabled(true);
    }
}
