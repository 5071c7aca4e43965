/*
 * Runs one of four actions on a DialogTask, chosen by kind.
 */
package unnamed;

public final class DialogTaskRunnable implements Runnable {
    public final byte kind;
    public DialogTask task;

    public DialogTaskRunnable(byte b) {
        this.kind = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        DialogTask task = this.task;
        switch (b) {
            case 0:
                // Kind 0 runs the model's dismiss callback only when the dialog was never shown.
                if (!task.shown) {
                    ((Runnable) task.model.h(DialogKeys.DISMISS_CALLBACK)).run();
                    return;
                }
                return;
            case 1:
                // Kinds 1 and 2 differ only in the code passed to the dispatcher with the model: 4
                // or 3.
                task.dispatcher.a(task.model, 4);
                return;
            case 2:
                task.dispatcher.a(task.model, 3);
                return;
            default:
                // The tracker is always told about the item; the manager call and the dismisser
                // run only when the task was shown.
                task.tracker.c(task.item);
                if (task.shown) {
                    DialogHost host = task.host;
                    DialogCoordinator coordinator = host.coordinator;
                    coordinator.manager.m(coordinator.currentModel);
                    host.dismisser.b();
                    return;
                }
                return;
        }
    }
}
