/*
 * Dismisses the target's dialog with id pendingId, then sets pendingId to -1 after that call.
 */
package unnamed;

public final class PendingTaskRunnable implements Runnable {
    public ModalDialogManager target;

    @Override
    public final void run() {
        final ModalDialogManager target = this.target;
        target.dismissDialog(target.pendingId);
        target.pendingId = -1;
    }
}
