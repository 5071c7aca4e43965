/*
 * Stand-in for the browser engine's task runner interface: b0 posts a task (see TaskRunnerImpl).
 */
package unnamed;

public interface TaskRunnerHolder {
    void b0(Runnable task);
}
