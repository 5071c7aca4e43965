/*
 * Loads the stored unique id and ad id into GuidUtils, filling in whichever is missing and saving
 * new values to shared preferences. A missing value is seeded from the id fetched through
 * UniqueIdInfo. If that id is empty or equals the fallback, the unique id uses the platform's
 * android_id instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import coccoc.components.metrics.GuidUtils;

public final class GuidInitializer implements Runnable {
    @Override
    public final void run() {
        SharedPreferences prefs = AppPrefs.prefs;
        GuidUtils.uniqueId = prefs.getString("pref_guid", "");
        GuidUtils.adId = prefs.getString("pref_adid", "");
        if (TextUtils.isEmpty(GuidUtils.uniqueId) || TextUtils.isEmpty(GuidUtils.adId)) {
            Context context = AppContextHolder2.context;
            String deviceId;
            try {
                deviceId = UniqueIdInfo.fetch(context).id;
            } catch (Exception e) {
                Log.e("cr_GuidUtils", "Error when getting ExampleUniqueId");
                // Any fetch error substitutes the fallback value; the ad id stores it as is, but
                // the unique id check below replaces it.
                deviceId = "00000000-0000-0000-0000-000000000000";
            }
            if (TextUtils.isEmpty(GuidUtils.adId)) {
                GuidUtils.adId = deviceId;
                AppPrefs.prefs.edit().putString("pref_adid", deviceId).apply();
            }
            if (TextUtils.isEmpty(GuidUtils.uniqueId)) {
                if (TextUtils.isEmpty(deviceId) || TextUtils.equals(deviceId, "00000000-0000-0000-0000-000000000000")) {
                    deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                }
                // If android_id is empty too, the unique id stays empty and nothing is saved, so a
                // later run sees it missing and tries again.
                if (!TextUtils.isEmpty(deviceId)) {
                    GuidUtils.uniqueId = deviceId;
                    AppPrefs.prefs.edit().putString("pref_guid", deviceId).apply();
                }
            }
        }
    }
}
