/*
 * Stand-in for the engine's task that stops an action.
 */
package unnamed;

public interface StopRunnable extends Runnable {
}
