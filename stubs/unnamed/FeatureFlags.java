/*
 * Stand-in for the browser engine's feature list: the feature the browser-lock page asks about, and
 * the points feature of the menu, are off unless a caller turns them on.
 */
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean pointsEnabled;

    public static boolean isPointsEnabled() {
        return pointsEnabled;
    }
}
