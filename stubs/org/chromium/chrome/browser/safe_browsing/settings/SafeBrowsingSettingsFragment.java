/*
 * Stand-in for the browser engine's Safe Browsing settings page: the engine's protection levels are
 * not here, so it shows only its title.
 */
package org.chromium.chrome.browser.safe_browsing.settings;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class SafeBrowsingSettingsFragment extends ChromeBaseSettingsFragment {
    /** The page's settings-search entry. */
    public static final unnamed.AutofillSettingsEntry T =
            new unnamed.AutofillSettingsEntry("SafeBrowsingSettingsFragment", 0, true);

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
