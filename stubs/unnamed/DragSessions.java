/*
 * Stand-in for the browser engine's DragSessions.
 */
package unnamed;

public class DragSessions {
    public static DragState getCurrentDragData(Object a0) {
        return null;
    }
}
