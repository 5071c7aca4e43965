/*
 * Stand-in for the browser engine's math helpers.
 */
package unnamed;

public final class RangeUtils {
    public static float clamp(float value, float a, float b) {
        float min = Math.min(a, b), max = Math.max(a, b);
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int a, int b) {
        int min = Math.min(a, b), max = Math.max(a, b);
        return Math.max(min, Math.min(max, value));
    }

    public static float interpolate(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
