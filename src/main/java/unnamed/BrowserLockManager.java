/*
 * Reads browser lock and PIN settings from shared preferences and writes the lock state, telling
 * the registered listeners about each write. getLockState returns -1 when no state is stored, 1
 * means locked and 2 means a PIN is required. needsUnlock compares the time since the stored
 * background timestamp with a configured duration.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class BrowserLockManager {
    public static BrowserLockManager instance;
    public boolean unlockPending;
    public ArrayList listeners;

    /**
     * Creates the single instance on the first call with an empty listener list; not synchronized.
     */
    public static BrowserLockManager getInstance() {
        BrowserLockManager manager = instance;
        if (manager == null) {
            manager = new BrowserLockManager();
            manager.listeners = new ArrayList();
            manager.unlockPending = true;
            instance = manager;
        }
        return manager;
    }

    public static int getLockState() {
        SharedPreferences prefs = AppPrefs.prefs;
        return prefs.getInt("pref_browser_lock_state", -1);
    }

    public static boolean isLocked() {
        return getLockState() == 1;
    }

    /** A PIN lock is on, for incognito tabs or for the whole browser. */
    public static boolean canLock() {
        return isPinRequired() || isLocked();
    }

    public static boolean isPinRequired() {
        int state = getLockState();
        // When no state is stored, pref_pin_feature decides, defaulting to false.
        if (state == -1) {
            return AppPrefs.prefs.getBoolean("pref_pin_feature", false);
        }
        return state == 2;
    }

    public static boolean isPinLockExpired() {
        SharedPreferences prefs = AppPrefs.prefs;
        long lastPinLock = prefs.getLong("pref_pin_last_lock", 0L);
        long currentTime = System.currentTimeMillis();
        // True once more than 60000 ms have passed since the last PIN lock; with no stored time, 0
        // is used, so the result is true.
        return currentTime - lastPinLock > 60000L;
    }

    public static void maybeShowIncognitoOnboarding(TabModel tabModel) {
        SharedPreferences prefs = AppPrefs.prefs;
        // Logs the event only when the privacy lock is off, the promo card flag is on (it defaults
        // to on) and the incognito model holds at least one tab.
        if (!prefs.getBoolean("pref_privacy_lock_enabled", false)
                && prefs.getBoolean("Chrome.IncognitoReauth.PromoCardEnabled", true)
                && tabModel.isIncognito()
                && tabModel.getCount() > 0) {
            AnalyticsLogger.logEvent(null, "evt_incognito_lock_onboarding");
        }
    }

    public static boolean needsUnlock() {
        SharedPreferences prefs = AppPrefs.prefs;
        long timeAtLaunch = prefs.getLong("pref_pin_last_background", 0L);

        if (PinFeatureGate.instance == null) {
            PinFeatureGate.instance = new PinFeatureGate();
        }

        String pin = prefs.getString("key_pin", null);
        boolean hasPin = pin != null;
        // A stored PIN together with the unlock-required flag forces an unlock, whatever the time.
        if (hasPin && prefs.getBoolean("pref_pin_unlock_required", false)) {
            return true;
        }

        long timeNow = System.currentTimeMillis();
        int durationPref = prefs.getInt("pref_pin_lock_duration", 0);

        long durationMs;
        // Durations 1 to 4 map to 30 s, 1 min, 2 min and 5 min. Any other value gives 0, so any
        // elapsed time above 0 ms requires an unlock.
        if (durationPref == 1) {
            durationMs = 30000L;
        } else if (durationPref == 2) {
            durationMs = 60000L;
        } else if (durationPref == 3) {
            durationMs = 120000L;
        } else if (durationPref != 4) {
            durationMs = 0L;
        } else {
            durationMs = 300000L;
        }

        // Example: duration 2 and a background time 90 s ago give 90000 > 60000, so an unlock is
        // needed. Without a PIN the result is always false.
        if (!hasPin || timeNow - timeAtLaunch <= durationMs) {
            return false;
        }
        return true;
    }

    /**
     * Stores the state first, then passes it to each non-null listener in list order.
     */
    public final void setLockState(int state) {
        PrefWriter.putInt(state, "pref_browser_lock_state");
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PinChangeListener listener = (PinChangeListener) iterator.next();
            if (listener != null) {
                listener.onPinChanged(state);
            }
        }
    }
}
