/*
 * Stand-in for the engine's feature flags its callers read (off unless set).
 */
package unnamed;

public final class ChromeFeatureFlags {
    public static final FeatureHandle progressBarFeature = new FeatureHandle("AndroidProgressBarVisualUpdate");
    public static final FeatureHandle commerceMerchantViewer = new FeatureHandle("CommerceMerchantViewer");
}
