/*
 * Stand-in for the browser engine's feature list: the feature the browser-lock page asks about is
 * off unless a caller turns it on.
 */
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
