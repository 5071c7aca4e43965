/*
 * Stand-in for the browser engine's controller behind a runnable and a state listener: execute()
 * runs its task, delegate hears its state.
 */
package unnamed;

public class TaskTarget {
    public StateListener3 delegate;

    public void execute() {
    }
}
