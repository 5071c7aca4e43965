/*
 * Holds a reauthenticator bridge for an activity and profile, and decides from stored preferences
 * whether the app should be locked.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.profiles.Profile;

public final class ReauthLockController {
    public static UnlockSettings cachedCallback;
    public final ReauthenticatorBridge bridge;

    public ReauthLockController(Activity activity, Profile profile) {
        this.bridge = ReauthenticatorBridge.a(activity, profile, 2);
        // Each new controller clears the shared static cachedCallback for all instances.
        cachedCallback = null;
    }

    /**
     * Locked only when the lock state is 1, a PIN is stored, the time since going to the
     * background exceeds the chosen duration and the incognito lock flag is true. For example,
     * duration 2 (60000 ms) with the app backgrounded 90 s ago passes the time check.
     */
    public static boolean isAppLocked() {
        long j;
        boolean z = false;
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getInt("pref_browser_lock_state", 0) == 1) {
            long pref = prefs.getLong("pref_pin_last_background", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            boolean z2 = prefs.getString("key_pin", null) != null;
            switch (prefs.getInt("pref_pin_lock_duration", 0)) {
                case 1:
                    j = 30000;
                    break;
                case 2:
                    j = 60000;
                    break;
                case 3:
                    j = 120000;
                    break;
                case 4:
                    j = 300000;
                    break;
                default:
                    // An unset or unknown duration is 0 ms, so any positive time since going to
                    // the background passes.
                    j = 0;
                    break;
            }
            // If no background time was stored, pref is 0, so the time check passes.
            if (z2 && currentTimeMillis - pref > j) {
                z = prefs.getBoolean("should_incognito_lock_pref", false);
            }
        }
        return z;
    }
}
