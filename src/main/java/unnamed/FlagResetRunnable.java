/*
 * Sets owner.state.n to false and then runs the task, so the task already sees that flag cleared.
 */
package unnamed;

public final class FlagResetRunnable implements Runnable {
    public PendingTaskOwner owner;
    public Runnable task;

    @Override // java.lang.Runnable
    public final void run() {
        PendingTaskOwner pendingTaskOwner = this.owner;
        Runnable runnable = this.task;
        pendingTaskOwner.state.n = false;
        runnable.run();
    }
}
