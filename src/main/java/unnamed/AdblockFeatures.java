/*
 * The ad-block onboarding's new interface as a feature: not available.
 */
package unnamed;

public final class AdblockFeatures {
    public static final FeatureFlag instance = new DisabledFlag();
}
