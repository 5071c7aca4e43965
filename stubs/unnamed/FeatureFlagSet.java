/*
 * Stand-in for the engine's set of feature flag values (the defaults hold none).
 */
package unnamed;

public class FeatureFlagSet {
}
