/*
 * Stand-in for the browser engine's task run when no other path applies.
 */
package unnamed;

public interface FallbackTask extends Runnable {
}
