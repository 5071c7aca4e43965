/*
 * The script that goes before the injected scripts of a page: it tells them whether to log; and
 * whether the video sites' scripts may download and play in the headset.
 */
package unnamed;

public final class JsHeaders {
    public static String create(boolean debugEnabled) {
        return "var cc_debug_enabled = " + debugEnabled + ";";
    }

    /** Whether the video download of the video sites' scripts is switched on. */
    public static boolean isDownloadEnabled() {
        return AppPrefs.prefs.getBoolean("PREF_Z_DOWNLOAD_ENABLED", false);
    }

    /** Whether the headset playback of the video sites' scripts is switched on. */
    public static boolean isHeadsetEnabled() {
        return AppPrefs.prefs.getBoolean("PREF_Z_HEADSET_ENABLED", false);
    }

    /** Whether the video sites' scripts use the headset's second version. */
    public static boolean isHeadsetFeatureV2Enabled() {
        return AppPrefs.prefs.getBoolean("PREF_Z_HEADSET_V2_ENABLED", false);
    }

    /** Whether the video sites' scripts may play in the background. */
    public static boolean isBackgroundPlaybackEnabled() {
        return AppPrefs.prefs.getBoolean("PREF_Z_BACKGROUND_PLAYBACK_ENABLED", false);
    }

    /** Whether a page's video may be downloaded (the video sites' download). */
    public static boolean isAllowed() {
        return isDownloadEnabled();
    }

    /** Whether the media panel shows the video sites' headset button. */
    public static boolean isEnabled() {
        return isHeadsetEnabled();
    }
}
