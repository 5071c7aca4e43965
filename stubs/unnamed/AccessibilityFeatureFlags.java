/*
 * Stand-in for the browser engine's accessibility feature flag: off unless turned on.
 */
package unnamed;

public final class AccessibilityFeatureFlags {
    public static final FeatureFlags.Feature FEATURE = new FeatureFlags.Feature();

    private AccessibilityFeatureFlags() {}
}
