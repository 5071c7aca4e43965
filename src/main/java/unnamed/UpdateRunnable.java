/*
 * Applies the host's pending start, top, end and bottom to its target in one update, then commits;
 * the values are read when run, not when posted.
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
    public PendingUpdateHost host;

    @Override
    public final void run() {
        PendingUpdateHost updateHost = this.host;
        updateHost.target.update(updateHost.pendingStart, updateHost.pendingTop, updateHost.pendingEnd, updateHost.pendingBottom);
        updateHost.target.commit();
    }
}
