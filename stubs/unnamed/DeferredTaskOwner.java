/*
 * Stand-in for the engine's owner of a deferred task: the task it runs.
 */
package unnamed;

public class DeferredTaskOwner {
    public TaskRunnable4 task;
}
