/*
 * Stand-in for the browser engine's site settings page: its title and the categories whose pieces
 * are here (location), each opening its category's page.
 */
package org.chromium.components.browser_ui.site_settings;

import android.os.Bundle;
import androidx.preference.Preference;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.StringResourceIds;

public class SiteSettings extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.prefs_site_settings);
        Preference location = new Preference(requireContext());
        location.setKey("device_location");
        location.setTitle(StringResourceIds.website_settings_device_location);
        location.setFragment(SingleCategorySettings.class.getName());
        location.getExtras().putInt("category", 8);
        location.getExtras().putString("title", location.getTitle().toString());
        getPreferenceScreen().addPreference(location);
    }
}
