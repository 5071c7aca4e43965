/*
 * Stand-in for the browser engine's single-thread task runner interface (see TaskRunnerImpl).
 */
package unnamed;

public interface TaskPoster {
}
