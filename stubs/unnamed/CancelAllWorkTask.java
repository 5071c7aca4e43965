/*
 * Stand-in for the browser engine's CancelAllWorkTask.
 */
package unnamed;

public class CancelAllWorkTask {
    public CancelAllWorkTask() {
    }

    public CancelAllWorkTask(WorkScheduler a0) {
    }
}
