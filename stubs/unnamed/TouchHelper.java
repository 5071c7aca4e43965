/*
 * Stand-in for the browser engine's item touch helper of the download home's grid.
 */
package unnamed;

public class TouchHelper {
    /** Its drag state (2 while an item is dragged). */
    public DragState dragState = new DragState();
}
