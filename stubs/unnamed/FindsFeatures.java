/*
 * Stand-in for the engine's features of the finds notifications: the opt-in promo's flag (off
 * unless a caller turns it on).
 */
package unnamed;

public final class FindsFeatures {
    public static final FeatureFlags2.Feature optInPromoFlag = new FeatureFlags2.Feature();
}
