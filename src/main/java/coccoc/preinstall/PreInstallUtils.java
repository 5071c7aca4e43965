/*
 * Loads preinstall partner settings from a private SharedPreferences file into static fields.
 * Native code then reads the partner id, and Java callers read the YouTube download flag.
 * loadPreinstallInfo must run first; until then, both getters see empty values.
 */
package coccoc.preinstall;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.MainDex;

@MainDex
public class PreInstallUtils {
    public static void loadPreinstallInfo(Context context) {
        final SharedPreferences preferences =
                context.getSharedPreferences("coccoc_preinstall_info", 0);

        // With an empty default, getOrPutPreference never writes, so each field is simply the
        // stored string or empty.
        partnerId = getOrPutPreference(preferences, "coccoc_preinstall_partner_id", "");
        youtubeDownload = getOrPutPreference(preferences, "coccoc_preinstall_youtube_download", "");
    }

    @CalledByNative
    public static String getPartnerId() {
        return partnerId;
    }

    public static boolean hasYoutubeDownload() {
        // Any non-empty stored string counts as enabled.
        return !TextUtils.isEmpty(youtubeDownload);
    }

    // Returns the stored value; when none is stored, saves and returns a non-empty default.
    private static String getOrPutPreference(
            SharedPreferences preferences, String preferenceName,
            String defaultValue) {
        String value = preferences.getString(preferenceName, "");
        if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(defaultValue)) {
            preferences.edit().putString(preferenceName, defaultValue).apply();
            value = defaultValue;
        }
        return value;
    }

    private static String partnerId = "";
    private static String youtubeDownload = "";
}
