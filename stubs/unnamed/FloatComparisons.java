/*
 * Stand-in for the browser engine's FloatComparisons.
 */
package unnamed;

public class FloatComparisons {
    public static boolean nearlyEqual(float a0, float a1) {
        return false;
    }
}
