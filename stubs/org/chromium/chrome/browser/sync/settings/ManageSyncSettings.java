/*
 * Stand-in for the browser engine's sync settings page: those settings are not here, so it
 * shows only its title; its switches' changes are accepted as they are. Z is the page's sync state
 * holder (none here).
 */
package org.chromium.chrome.browser.sync.settings;

import android.os.Bundle;
import androidx.preference.Preference;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.PreferenceSyncState;
import unnamed.StringResourceIds;

public class ManageSyncSettings extends ChromeBaseSettingsFragment implements Preference.OnPreferenceChangeListener {
    public static PreferenceSyncState Z;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.sync_category_title);
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return true;
    }
}
