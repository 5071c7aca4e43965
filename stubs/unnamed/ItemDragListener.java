/*
 * Stand-in for the browser engine's ItemDragListener.
 */
package unnamed;

public class ItemDragListener {
}
