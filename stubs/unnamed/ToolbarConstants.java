/*
 * Stand-in for the browser engine's ToolbarConstants.
 */
package unnamed;

public class ToolbarConstants {
    public static final PropertyKey READY_STATE = new PropertyKey();
    public static final PropertyKey VISIBILITY_CHANGED = new PropertyKey();
}
