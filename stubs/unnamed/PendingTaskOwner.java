/*
 * Stand-in for the engine's owner of a delayed task: cancelled, or run.
 */
package unnamed;

public class PendingTaskOwner {
    public boolean cancelled;

    public void execute() {
    }
}
