/*
 * Stand-in for the browser engine's feature list: the feature the browser-lock page asks about, the
 * points feature of the menu and the named features are off unless a caller turns them on.
 */
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    /** The settings pages' rounded, grouped rows. */
    public static final Feature SETTINGS_CONTAINMENT = new Feature();

    public static final class Feature {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean pointsEnabled;

    public static boolean isPointsEnabled() {
        return pointsEnabled;
    }
}
