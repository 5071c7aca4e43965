/*
 * Stand-in for the engine's task executor base.
 */
package unnamed;

public abstract class AbstractTaskExecutor {
}
