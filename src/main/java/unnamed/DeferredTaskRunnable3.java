/*
 * Runnable that passes its stored selector to the target's runDeferred; both fields must be set
 * before it runs.
 */
package unnamed;

public final class DeferredTaskRunnable3 implements Runnable {
    public DeferredTaskTarget target;
    public DeferredTaskArgument selector;

    @Override
    public void run() {
        DeferredTaskArgument sel = this.selector;
        this.target.runDeferred(sel);
    }
}
