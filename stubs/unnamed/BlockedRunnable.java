/*
 * Stand-in for the engine's task run when a prompt is blocked.
 */
package unnamed;

public interface BlockedRunnable extends Runnable {
}
