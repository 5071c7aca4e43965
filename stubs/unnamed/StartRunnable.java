/*
 * Stand-in for the engine's task that starts an action.
 */
package unnamed;

public interface StartRunnable extends Runnable {
}
