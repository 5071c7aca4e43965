/*
 * Stand-in for the browser engine's move of tabs to another window: its kind and the tab group data.
 */
package unnamed;

public class WindowMoveAction {
    public final byte type;
    public TabGroupData data;

    public WindowMoveAction(byte type) {
        this.type = type;
    }
}
