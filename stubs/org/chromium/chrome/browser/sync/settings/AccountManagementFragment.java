/*
 * Stand-in for the browser engine's Google account page: the engine's accounts are not here, so it
 * shows only its title. R is the page's cache of account pictures and badges.
 */
package org.chromium.chrome.browser.sync.settings;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.AccountProfileCache;
import unnamed.StringResourceIds;

public class AccountManagementFragment extends ChromeBaseSettingsFragment {
    public AccountProfileCache R = new AccountProfileCache();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.prefs_section_account_and_google_services);
    }
}
