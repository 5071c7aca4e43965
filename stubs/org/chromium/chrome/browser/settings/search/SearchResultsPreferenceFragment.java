/*
 * Stand-in for the browser engine's page of settings search results: Q holds the search's
 * coordinator (its a).
 */
package org.chromium.chrome.browser.settings.search;

import androidx.preference.PreferenceFragmentCompat;

import unnamed.SettingsSearchHost;

public class SearchResultsPreferenceFragment extends PreferenceFragmentCompat {
    public SettingsSearchHost Q = new SettingsSearchHost();

    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
    }
}
