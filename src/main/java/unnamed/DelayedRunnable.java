/*
 * Runs the owner's task unless the owner is marked cancelled.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public PendingTaskOwner owner;

    @Override
    public final void run() {
        PendingTaskOwner taskOwner = this.owner;
        // Cancellation is checked when the runnable runs, so a flag set after posting still stops
        // execute.
        if (taskOwner.cancelled) {
            return;
        }
        taskOwner.execute();
    }
}
