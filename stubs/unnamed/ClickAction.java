/*
 * Stand-in for the engine's click action, run by the views' click listeners.
 */
package unnamed;

public interface ClickAction extends Runnable {
}
