/*
 * Stand-in for the browser engine's ColorMath.
 */
package unnamed;

public class ColorMath {
    public static int blend(float a0, int a1, int a2) {
        return 0;
    }

    public static boolean isDark(int a0) {
        return false;
    }

    public static int luminance(int a0) {
        return 0;
    }

    public static int overlay(float a0, int a1, int a2) {
        return 0;
    }

    public static int withAlpha(int a0, int a1) {
        return 0;
    }
}
