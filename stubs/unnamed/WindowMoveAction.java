/*
 * Stand-in for the browser engine's WindowMoveAction.
 */
package unnamed;

public class WindowMoveAction {
    public Object data;

    public WindowMoveAction() {
    }

    public WindowMoveAction(byte a0) {
    }
}
