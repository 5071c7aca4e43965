/*
 * Stand-in for the browser engine's LayoutUtils.
 */
package unnamed;

public class LayoutUtils {
    public static boolean isLaidOut(LayoutTarget a0) {
        return false;
    }
}
