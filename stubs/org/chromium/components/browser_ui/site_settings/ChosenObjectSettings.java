/*
 * Stand-in for the browser engine's settings page of the objects (devices) a site was allowed to use: the
 * engine fills it, so it shows an empty screen here.
 */
package org.chromium.components.browser_ui.site_settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class ChosenObjectSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
