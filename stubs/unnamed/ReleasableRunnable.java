/*
 * Stand-in for the engine's pending task, run once and released.
 */
package unnamed;

public interface ReleasableRunnable extends Runnable {
}
