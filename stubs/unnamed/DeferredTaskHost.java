/*
 * Stand-in for the engine's host of a deferred task: it runs it and keeps whether one is pending.
 */
package unnamed;

public class DeferredTaskHost {
    public boolean taskPending;

    public void runDeferredTask() {
        taskPending = false;
    }

    public void runDeferred() {
        runDeferredTask();
    }
}
