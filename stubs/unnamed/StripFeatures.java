/*
 * Stand-in for the browser engine's StripFeatures.
 */
package unnamed;

public class StripFeatures {
    public static boolean isGroupShiftEnabled() {
        return false;
    }

    public static boolean isMarginEnabled() {
        return false;
    }
}
