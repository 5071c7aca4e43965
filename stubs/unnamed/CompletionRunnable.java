/*
 * Stand-in for the engine's task run when a prompt completes.
 */
package unnamed;

public interface CompletionRunnable extends Runnable {
}
