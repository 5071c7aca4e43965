/*
 * Stand-in for the browser engine's Google services settings page: those settings are not here, so it
 * shows only its title.
 */
package org.chromium.chrome.browser.sync.settings;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.StringResourceIds;

public class GoogleServicesSettings extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.prefs_google_services);
    }
}
