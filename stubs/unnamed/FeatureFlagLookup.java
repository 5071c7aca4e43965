/*
 * Stand-in for the browser engine's cached flag values from the last run: none are cached.
 */
package unnamed;

public final class FeatureFlagLookup {
    public static FlagConfig cachedConfig;
}
