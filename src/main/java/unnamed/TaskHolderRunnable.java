/*
 * Runs the holder's task, then clears its task and token; if the task throws, both stay set.
 */
package unnamed;

public final class TaskHolderRunnable implements Runnable {
    public TaskHolder holder;

    @Override // java.lang.Runnable
    public final void run() {
        TaskHolder taskHolder = this.holder;
        ((StateChangeTask) taskHolder.task).run();
        taskHolder.task = null;
        taskHolder.token = null;
    }
}
