/*
 * Watches the interface settings' shared preferences: when the address bar position changes, the
 * page's address bar row is relabelled.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;

public final class ThemePrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ThemePreference owner;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (AddressBarPreference.TOOLBAR_TOP_ANCHORED.equals(key)) {
            owner.setupAddressBarPreference();
        }
    }
}
