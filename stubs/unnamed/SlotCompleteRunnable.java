/*
 * Stand-in for the engine's runnable run once a bitmap slot is filled.
 */
package unnamed;

public interface SlotCompleteRunnable extends Runnable {
}
