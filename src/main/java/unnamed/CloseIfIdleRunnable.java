/*
 * Under the shared IdleTarget.LOCK, closes the target with argument 15 only if it reports idle;
 * otherwise it does nothing.
 */
package unnamed;

public final class CloseIfIdleRunnable implements Runnable {
    public IdleTarget target;

    @Override
    public final void run() {
        IdleTarget target = this.target;
        synchronized (IdleTarget.LOCK) {
            if (target.isIdle()) {
                target.close(15);
                return;
            }
        }
    }
}
