/*
 * Stand-in for the browser engine's ItemTouchHandler.
 */
package unnamed;

public interface ItemTouchHandler {
}
