/*
 * Runs a deferred refresh; a mode other than 0 sets pendingForce first, so refresh() sees the
 * forced flag.
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {
    public RefreshablePresenter target;
    public final byte mode;

    public DeferredActionRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        RefreshablePresenter presenter = target;
        switch (mode) {
            case 0:
                presenter.refresh();
                return;
            default:
                presenter.pendingForce = true;
                presenter.refresh();
        }
    }
}
