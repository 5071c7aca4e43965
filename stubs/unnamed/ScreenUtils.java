/*
 * Stand-in for the browser engine's ScreenUtils.
 */
package unnamed;

public class ScreenUtils {
    public static boolean isWideScreen(int a0) {
        return false;
    }

    public static boolean isSmallScreen(int widthDp) {
        return false;
    }

    public static boolean isNarrowScreen(int widthDp) {
        return widthDp < 600;
    }
}
