/*
 * Locks the app behind a PIN when it goes to the background and shows the unlock screen when it
 * comes back. onActivityStateChange sets pinLocked once no activity is visible. While locked, it
 * launches PinUnlockActivity on a later state change in states 1 to 3. pinAuthenticating, true
 * while PinUnlockActivity itself is in states 1 to 3, keeps a second unlock screen from starting.
 * getInstance creates the single shared instance on first use.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import coccoc.pin.ui.unlock.PinUnlockActivity;

import org.chromium.base.ApplicationStatus;

public final class PinLockManager implements ConfigurationListener {
    public static PinLockManager instance;
    public boolean pinAuthenticating;
    public BrowserLockManager pinPolicy;
    public boolean pinLocked;

    public static PinLockManager getInstance() {
        PinLockManager manager = instance;
        if (manager == null) {
            manager = new PinLockManager();
            manager.pinPolicy = BrowserLockManager.getInstance();
            instance = manager;
        }

        return manager;
    }

    /**
     * The in-memory flag is always updated, but it is written to preferences only while
     * BrowserLockManager.isLocked() is true.
     */
    public final void setIncognitoLocked(boolean locked) {
        this.pinLocked = locked;
        if (BrowserLockManager.isLocked()) {
            AppPrefs.prefs.edit().putBoolean("should_incognito_lock_pref", locked).apply();
        }

    }

    public final void onActivityStateChange(Activity activity, int newState) {
        if (activity != null && (BrowserLockManager.isPinRequired() || BrowserLockManager.isLocked())) {
            if (activity instanceof PinUnlockActivity) {
                this.pinAuthenticating = newState == 1 || newState == 2 || newState == 3;
            }

            // A configuration change is not treated as leaving the app. The background time is
            // recorded only if "pref_pin_unlock_required" is not already set.
            if (!this.pinLocked && !ApplicationStatus.hasVisibleActivities() && !activity.isChangingConfigurations()) {
                this.setIncognitoLocked(true);
                SharedPreferences prefs = AppPrefs.prefs;
                if (!prefs.getBoolean("pref_pin_unlock_required", false)) {
                    long now = System.currentTimeMillis();
                    prefs.edit().putLong("pref_pin_last_background", now).apply();
                }
            } else if (this.pinLocked && BrowserLockManager.isPinRequired()) {
                boolean isActiveState = newState == 1 || newState == 2 || newState == 3;
                boolean shouldShowUnlock = activity instanceof AppContext && isActiveState;
                // Only AppContext activities trigger the unlock screen, and needsUnlock must also
                // return true.
                if (!this.pinAuthenticating && shouldShowUnlock && BrowserLockManager.needsUnlock()) {
                    Intent intent = new Intent(activity, PinUnlockActivity.class);
                    intent.setFlags(67108864);
                    activity.startActivity(intent);
                }
            }
        }

    }
}
