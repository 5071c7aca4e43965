/*
 * Stand-in for the browser engine's search engine settings page: the engine fills it, so it shows an empty screen here.
 */
package org.chromium.chrome.browser.search_engines.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SearchEngineSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
