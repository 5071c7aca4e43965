/*
 * Stand-in for the engine's default feature flag set.
 */
package unnamed;

public final class FeatureFlagDefaults {
    public static final FeatureFlagSet DEFAULT_SET = new FeatureFlagSet();
}
