/*
 * Chooses the bottom-toolbar promo from preferences, sign-in and sync state, and default-browser
 * status. Checks run in a fixed order: account expired gives 0, the sync passphrase hint gives 3,
 * set as default gives 2, and no match gives -1.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.sync.SyncService;

public abstract class BottomToolbarPromoState {
    public static int getPromoVariant() {
        boolean visible = false;
        // Variant 0 can only come from the logged-in branch. When the user is not logged in for
        // points, the flag is written back as true but visible stays false, so the next logged-in
        // call sees the flag set.
        if (!CoccocAccountManager.getInstance().isLoggedInForPoints()) {
            PrefWriter.putBoolean("pref_bottom_toolbar_account_expired_visible", true);
        } else {
            visible = AppPrefs.prefs.getBoolean("pref_bottom_toolbar_account_expired_visible", true);
        }
        if (visible) {
            return 0;
        }
        if (shouldShowSyncPassphraseHint()) {
            return 3;
        }
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        // The set-default promo is only considered after the default dialog timestamp is non-zero
        // and the app is not the default browser; the enable pref defaults to true.
        if (sharedPreferences.getLong("last_time_show_default_dialog_pref", 0L) != 0) {
            Context context = AppContextHolder2.context;
            if (context != null && !DefaultBrowserChecker.isDefaultBrowser(context)) {
                visible = sharedPreferences.getBoolean("pref_bottom_toolbar_set_default_enable", true);
            }
        }
        if (visible) {
            return 2;
        }
        return -1;
    }

    public static boolean shouldShowSyncPassphraseHint() {
        int k = 0;
        SyncService service;
        if (CoccocAccountManager.isSignedIn()) {
            service = SyncServiceProvider.getSyncService(ProfileManager.b());
        } else {
            service = null;
        }
        if (service != null && (service = SyncServiceProvider.getSyncService(ProfileManager.b())) != null) {
            k = service.k();
        }
        // The hint needs sync state 2 and more than 604800000 ms (7 days) since the ignore time.
        // If no ignore time is stored, the default 0 makes the elapsed time the full epoch time,
        // so the time test passes.
        return k == 2 && System.currentTimeMillis() - AppPrefs.prefs.getLong("pref_bottom_toolbar_last_time_ignore_sync_passphrase", 0L) > 604800000;
    }
}
