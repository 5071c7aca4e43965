/*
 * Stand-in for the browser engine's feature list: the feature the browser-lock page asks about, the
 * points feature of the menu and the named features are off unless a caller turns them on; a
 * parameter has its default (0 or an empty string).
 */
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    /** The settings pages' rounded, grouped rows. */
    public static final Feature SETTINGS_CONTAINMENT = new Feature();

    public static final Feature ANDROID_TAB_DECLUTTER = new Feature();
    public static final Feature ITEM_ORDERING = new Feature();
    public static final Feature askAiFeature = new Feature();
    public static final Feature cctAlwaysOpenInBrowser = new Feature();
    public static final Feature encryptionDividerHidden = new Feature();
    public static final Feature groupsAcrossWindows = new Feature();
    public static final Feature ntpLayoutFlag = new Feature();
    public static final Feature ntpSearchFlag = new Feature();
    public static final Feature tabStateStore = new Feature();
    public static final Feature youtubeMessage = new Feature();

    public static final FeatureFlags2.IntParam skinAdFlag = new FeatureFlags2.IntParam();
    public static final FeatureFlags2.StringParam tabStateStoreMigrationMode = new FeatureFlags2.StringParam();

    public static final class Feature {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean pointsEnabled;

    public static boolean isPointsEnabled() {
        return pointsEnabled;
    }
}
