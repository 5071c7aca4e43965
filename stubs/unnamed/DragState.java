/*
 * Stand-in for the browser engine's drag state of the download home grid's touch helper: the
 * state callers set (2 while an item is dragged).
 */
package unnamed;

public class DragState {
    public int state;
}
