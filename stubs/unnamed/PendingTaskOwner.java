/*
 * Stand-in for the engine's owner of a delayed task: cancelled, or run.
 */
package unnamed;

public class PendingTaskOwner {
    public boolean cancelled;

    public void execute() {
    }

    public final State state = new State();

    /** The owner's flags: n, a task is pending. */
    public static class State {
        public boolean n;
    }
}
