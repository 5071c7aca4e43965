package unnamed;

import org.chromium.base.Callback;

/**
 * Callback whose mode, fixed at construction, decides how a result updates the tab model
 * presenter. Modes 0 to 3 expect a Boolean result, and any other mode expects a
 * TabGroupDialogCoordinator. The presenter must be set before the first result arrives.
 */
public final class ResultDispatcher implements Callback {

    public final byte mode;
    public TabModelCoordinator presenter;

    public ResultDispatcher(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object value) {
        switch (mode) {
            case 0:
                // Unboxing means a null result throws here even though the value is not used.
                boolean isVisible = (Boolean) value;
                this.presenter.updateVisibility();
                break;
            case 1:
                boolean mAtBottom = (Boolean) value;
                this.presenter.updateVisibility();
                TabGroupDialogCoordinator p0 = this.presenter.getDialogCoordinator();
                // The dialog mediator is enabled only when a dialog coordinator exists and the
                // result is true; a false result leaves it unchanged.
                if (p0 != null && mAtBottom) {
                    p0.mediator.setEnabled(true);
                }
                this.presenter.refreshState();
                break;
            case 2:
                // True runs the presenter's pending action and false calls onDeclined;
                // refreshState follows in both cases.
                if ((Boolean) value) {
                    ((ViewTask) this.presenter.pendingAction).run();
                } else {
                    this.presenter.onDeclined();
                }
                this.presenter.refreshState();
                break;
            case 3:
                // Cast without unboxing, so a null result still reaches refreshState.
                Boolean bool = (Boolean) value;

                this.presenter.refreshState();
                break;
            default:
                TabGroupDialogCoordinator dialog = (TabGroupDialogCoordinator)value;
                // Adds the presenter's primary and secondary observers to the dialog's two
                // suppliers, each with the same argument 3.
                dialog.primarySupplier.addObserver(this.presenter.primaryObserver, 3);

                dialog.secondarySupplier.addObserver(this.presenter.secondaryObserver, 3);
                break;
        }
    }
}
