/*
 * Provides a stable random user ID for crash reporting, created on first request and kept in
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

public abstract class CrashlyticsUserIdGenerator {
    /*
     * Returns the stored Crashlytics user ID, generating and storing a new
     * 10-character alphanumeric string on first call.
     */
    public static String getOrCreateUserId() {
        SharedPreferences prefs = AppPrefs.prefs;
        String existing = prefs.getString("pref_firebase_crashlytics_user_id", "");
        // A missing or empty value counts as absent. The new ID draws 10 characters from 62
        // choices, which gives 62^10 possible IDs. It is saved through PrefWriter and returned
        // directly rather than read back.
        if (TextUtils.isEmpty(existing)) {
            boolean densityFlag = DensityUtils.enabled;
            StringBuilder sb = new StringBuilder();
            Random random = new Random();
            String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
            for (int i = 0; i < 10; i++) {
                sb.append(chars.charAt(random.nextInt(chars.length())));
            }
            String id = sb.toString();
            PrefWriter.putString("pref_firebase_crashlytics_user_id", id);
            return id;
        }
        return prefs.getString("pref_firebase_crashlytics_user_id", "");
    }
}
