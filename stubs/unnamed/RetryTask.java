/*
 * Stand-in for the engine's retry task.
 */
package unnamed;

public interface RetryTask extends Runnable {
}
