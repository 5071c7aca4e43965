/*
 * Runnable that calls initialize on its delegate, which must be set before run.
 */
package unnamed;

public final class DelegatingRunnable2 implements Runnable {
    public DeferredInitializer delegate;

    @Override // java.lang.Runnable
    public final void run() {
        this.delegate.initialize();
    }
}
