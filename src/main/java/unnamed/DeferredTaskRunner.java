/*
 * Runnable that calls runDeferred on its target when it runs.
 */
package unnamed;

public final class DeferredTaskRunner implements Runnable {
    public DeferredTaskHost target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.runDeferred();
    }
}
