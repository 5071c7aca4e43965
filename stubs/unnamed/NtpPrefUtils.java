/*
 * Stand-in for the browser engine's new-tab customisation preferences: the background and colour
 * modes (the default here), an integer preference, the background image files and the image fetcher of a profile.
 */
package unnamed;

import java.io.File;

import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CustomBackgroundInfo;
import org.chromium.chrome.browser.profiles.Profile;

public final class NtpPrefUtils {
    public static int readMode() {
        return 0;
    }

    public static int readColorMode() {
        return 0;
    }

    public static Integer readIntegerPref(String key) {
        return AppPrefs.prefs.contains(key) ? AppPrefs.prefs.getInt(key, 0) : null;
    }

    public static File getBackgroundImageFile(String path) {
        return path == null ? null : new File(path);
    }

    public static File getDailyRefreshImageFile() {
        return null;
    }

    public static CustomBackgroundInfo parseBackgroundInfo(String value) {
        if (value == null) return null;
        CustomBackgroundInfo info = new CustomBackgroundInfo();
        info.b = value;
        return info;
    }

    public static void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static ImageFetchConfig forProfile(Profile profile) {
        return new ImageFetchConfig();
    }
}
