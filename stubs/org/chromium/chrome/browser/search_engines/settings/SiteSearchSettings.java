/*
 * Stand-in for the browser engine's site search settings page (search engines and site shortcuts): the engine fills it, so it shows an empty screen here.
 */
package org.chromium.chrome.browser.search_engines.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SiteSearchSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
