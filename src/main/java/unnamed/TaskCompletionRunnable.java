/*
 * Tracks two pending tasks, keyed 0 and 1, on a shared host. Kind 0 marks task 1 done and the
 * default kind marks task 0 done; whichever empties the set runs onAllTasksDone if it is still
 * set. Kind 1 clears that completion action and calls c on the dialog manager with the host's
 * model.
 */
package unnamed;

public final class TaskCompletionRunnable implements Runnable {
    public final byte kind;
    public PendingTaskHost host;

    public TaskCompletionRunnable(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Boxing picks remove(Object), so the value 1 is removed rather than an index.
                this.host.pendingTasks.remove(Integer.valueOf(1));
                if (this.host.pendingTasks.isEmpty()) {
                    PendingTaskHost host = this.host;
                    Runnable runnable = host.onAllTasksDone;
                    if (runnable != null) {
                        ((CompletionRunnable) runnable).run();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Clearing onAllTasksDone first means a task finishing later finds null and runs
                // nothing.
                this.host.onAllTasksDone = null;
                PendingTaskHost host2 = this.host;
                host2.dialogManager.c(host2.dialogModel, 17);
                return;
            default:
                this.host.pendingTasks.remove(Integer.valueOf(0));
                if (this.host.pendingTasks.isEmpty()) {
                    PendingTaskHost host3 = this.host;
                    Runnable runnable2 = host3.onAllTasksDone;
                    if (runnable2 != null) {
                        ((CompletionRunnable) runnable2).run();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
