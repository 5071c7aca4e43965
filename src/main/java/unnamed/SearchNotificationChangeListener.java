/*
 * Stores the search notification switch's new state in the engine's preferences.
 */
package unnamed;

import android.preference.Preference;

import coccoc.preferences.CoccocNotificationPreferences;

import org.chromium.chrome.browser.preferences.PrefServiceBridge;

public final class SearchNotificationChangeListener implements Preference.OnPreferenceChangeListener {
    public final CoccocNotificationPreferences fragment;

    public SearchNotificationChangeListener(CoccocNotificationPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The state goes to the native preference service, not to shared preferences. The cast
        // relies on the switch delivering a Boolean, and returning true lets the row show the new
        // state.
        PrefServiceBridge.getInstance().nativeSetSearchNotificationEnabled((Boolean) newValue);
        return true;
    }
}
