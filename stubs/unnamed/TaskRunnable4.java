/*
 * Stand-in for the browser engine's deferred task callback.
 */
package unnamed;

public interface TaskRunnable4 {
    void execute();
}
