/*
 * Applies the stored item and index to the target while holding target.lock, so apply never
 * overlaps other code synchronized on that lock.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    public SyncTarget target;
    public int index;
    public SyncItem info;

    @Override
    public final void run() {
        final SyncTarget syncTarget = this.target;
        final SyncItem selectedCard = this.info;
        final int n = this.index;
        synchronized (syncTarget.lock) {
            syncTarget.apply(selectedCard, n);
        }
    }
}
