/*
 * Stand-in for the browser engine's feature list as the app asks it: each feature is off unless a
 * caller turns it on, but for Safe Shake's (feature, also named safeShake and safeShakeFlag), which
 * is on: the app shows its settings page and onboarding. Saving online video progress is one
 * feature under several names. A parameter has its default: 0, false or an empty string.
 */
package unnamed;

/**
 * Static feature toggles and parameters, all off or zero unless a caller changes them, with one
 * exception: the static block turns on the shared feature instance, which safeShake and
 * safeShakeFlag alias. The four save-progress names and the three Safe Shake names each point to
 * one object, so setting enabled through one name changes all of them. Every Feature accessor
 * returns the same enabled field. The static isEnabled and isPointsEnabled read
 * FeatureFlags.pointsEnabled rather than any Feature here.
 */
public final class FeatureFlags2 {
    public static final Feature SAVE_VIDEO_PROGRESS = new Feature();
    public static final Feature saveProgressFlag = SAVE_VIDEO_PROGRESS;
    public static final Feature saveVideoProgressFeature = SAVE_VIDEO_PROGRESS;
    public static final Feature saveOnlineVideoProgress = SAVE_VIDEO_PROGRESS;
    public static final Feature hideSkinAd = new Feature();
    public static final Feature feature = new Feature();
    public static final Feature safeShake = feature;
    public static final Feature safeShakeFlag = feature;

    static {
        feature.enabled = true;
    }
    public static final Feature BLOCK_ELEMENT_BOTTOM_PADDING = new Feature();

    public static final Feature ACCOUNTS_FEATURE = new Feature();
    public static final Feature ALTERNATE_LAYOUT = new Feature();
    public static final Feature BOOKMARK_GESTURES = new Feature();
    public static final Feature CASHBACK = new Feature();
    public static final Feature CONTAINMENT = new Feature();
    public static final Feature CUSTOM_TAB_HISTORY_IPH = new Feature();
    public static final Feature DESKTOP_WINDOW_INSETS = new Feature();
    public static final Feature FIND_RESULT_BAR_OVERLAY = new Feature();
    public static final Feature NATIVE_PAGE_VISIBILITY = new Feature();
    public static final Feature SCROLL_TO_TOP_ON_LAYOUT = new Feature();
    public static final Feature TAB_GROUP_LOOKUP = new Feature();
    public static final Feature TAB_PREWARM = new Feature();
    public static final Feature TAB_SEARCH_FEATURE = new Feature();
    public static final Feature TYPE_TWO_TABS = new Feature();
    public static final Feature UNDO_BAR = new Feature();
    public static final Feature ZOOM_ANIMATION_FEATURE = new Feature();
    public static final Feature ZOOM_FEATURE = new Feature();
    public static final Feature actionIconFeature = new Feature();
    public static final Feature adultSearch = new Feature();
    public static final Feature asyncCapabilities = new Feature();
    public static final Feature autofill = new Feature();
    public static final Feature crossWindowTabGroupsFlag = new Feature();
    public static final Feature enabledFlag = new Feature();
    public static final Feature episodeListFlag = new Feature();
    public static final Feature fullscreenOverride = new Feature();
    public static final Feature geminiFeature = new Feature();
    public static final Feature highMemoryVariant = new Feature();
    public static final Feature incognitoScreenshotFlag = new Feature();
    public static final Feature preWarmFlag = new Feature();
    public static final Feature primaryFeature = new Feature();
    public static final Feature progressBarGravityFlag = new Feature();
    public static final Feature reduceMotion = new Feature();
    public static final Feature searchEngineRestriction = new Feature();
    public static final Feature sendTabObserversFlag = new Feature();
    public static final Feature settingsTabFlag = new Feature();
    public static final Feature setupListFlag = new Feature();
    public static final Feature siteSearchFlag = new Feature();
    public static final Feature tabRecordingFeature = new Feature();
    public static final Feature tabSwitcherFlag = new Feature();
    public static final Feature tabletDialogFlag = new Feature();
    public static final Feature toolbarOverlapFeature = new Feature();

    public static final IntParam bannerVariant = new IntParam();
    public static final IntParam TIPS_OPT_IN_MAX_SHOW_COUNT = new IntParam();
    public static final IntParam TIPS_OPT_IN_MIN_DAYS = new IntParam();
    public static final BooleanParam TIPS_OPT_IN_SKIP_LIMITS = new BooleanParam();
    public static final StringParam MIGRATION_MODE = new StringParam();

    /** The points feature: FeatureFlags' pointsEnabled. */
    public static boolean isPointsEnabled() {
        return FeatureFlags.isPointsEnabled();
    }

    public static boolean isEnabled() {
        return isPointsEnabled();
    }

    public static final class Feature {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public Boolean get() {
            return enabled;
        }

        public boolean isActive() {
            return enabled;
        }

        public boolean isCachedEnabled() {
            return enabled;
        }

        public boolean b() {
            return enabled;
        }
    }

    public static final class IntParam {
        public int value;

        public int getValue() {
            return value;
        }

        public int value() {
            return value;
        }
    }

    public static final class BooleanParam {
        public boolean value;

        public boolean getValue() {
            return value;
        }
    }

    public static final class StringParam {
        public String value = "";

        public String getValue() {
            return value;
        }
    }
}
