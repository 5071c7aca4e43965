/*
 * Stand-in for the browser engine's address bar settings page: two rows, top and bottom; a tap
 * stores the position and closes the page.
 */
package org.chromium.chrome.browser.toolbar.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import unnamed.AppPrefs;
import unnamed.StringResourceIds;

public class AddressBarSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        addRow(screen, StringResourceIds.address_bar_settings_top, true);
        addRow(screen, StringResourceIds.address_bar_settings_bottom, false);
        setPreferenceScreen(screen);
    }

    private void addRow(PreferenceScreen screen, int title, boolean top) {
        Preference row = new Preference(requireContext());
        row.setTitle(title);
        // Each tap stores the position and closes the activity, and neither row marks the current
        // position, unlike the engine's page, whose radio buttons show the choice.
        row.setOnPreferenceClickListener(preference -> {
            AppPrefs.prefs.edit().putBoolean(AddressBarPreference.TOOLBAR_TOP_ANCHORED, top).apply();
            requireActivity().finish();
            return true;
        });
        screen.addPreference(row);
    }
}
