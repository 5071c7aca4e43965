/*
 * Stand-in for the browser engine's feature list as the settings pages ask it: each feature is off
 * unless a caller turns it on, but for Safe Shake's (feature, also named safeShake), which is on: the app shows its settings page
 * and onboarding. Saving online video progress is one feature under two names.
 */
package unnamed;

public final class FeatureFlags2 {
    public static final Feature SAVE_VIDEO_PROGRESS = new Feature();
    public static final Feature saveProgressFlag = SAVE_VIDEO_PROGRESS;
    public static final Feature hideSkinAd = new Feature();
    public static final Feature feature = new Feature();
    public static final Feature safeShake = feature;

    static {
        feature.enabled = true;
    }
    public static final Feature BLOCK_ELEMENT_BOTTOM_PADDING = new Feature();

    public static final class Feature {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public Boolean get() {
            return enabled;
        }
    }
}
