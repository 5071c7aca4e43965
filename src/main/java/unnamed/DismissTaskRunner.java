/*
 * Forwards execute() to scheduleTaskIfNeeded on task, which must be set before execute() runs.
 */
package unnamed;

public final class DismissTaskRunner implements TaskRunnable4 {
    public TabPrewarmCoordinator task;

    @Override
    public final void execute() {
        this.task.scheduleTaskIfNeeded();
    }
}
