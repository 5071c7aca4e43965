/*
 * Stand-in for the engine's scheduler of task steps: runs the step.
 */
package unnamed;

public final class TaskStepScheduler {
    public static void schedule(Runnable step) {
        step.run();
    }
}
