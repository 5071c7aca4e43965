/*
 * Stand-in for the browser engine's ColorUtil.
 */
package unnamed;

public class ColorUtil {
    public static int blend(float a0, int a1, int a2) {
        return 0;
    }

    public static boolean isDark(int a0) {
        return false;
    }
}
