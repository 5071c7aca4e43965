/*
 * Stand-in for the browser engine's TabWindowUtils.
 */
package unnamed;

public class TabWindowUtils {
    public static Object getWindows(boolean a0) {
        return null;
    }

    public static void start(TabGroupOptions a0, WindowMoveAction a1) {
    }
}
