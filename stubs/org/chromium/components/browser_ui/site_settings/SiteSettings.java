/*
 * Stand-in for the browser engine's site settings page: its permission categories are the engine's,
 * none here, so it shows only its title.
 */
package org.chromium.components.browser_ui.site_settings;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.StringResourceIds;

public class SiteSettings extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.prefs_site_settings);
    }
}
