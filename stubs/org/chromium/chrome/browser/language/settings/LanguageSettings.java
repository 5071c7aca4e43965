/*
 * Stand-in for the browser engine's languages page: the engine's languages and translation are not
 * here, so it shows only its title. V0() is whether the app language row shows (not without the
 * engine); W0 sets the translate rows' state.
 */
package org.chromium.chrome.browser.language.settings;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.LanguageSettingsEntry;
import unnamed.StringResourceIds;

public class LanguageSettings extends ChromeBaseSettingsFragment {
    /** The page's settings-search entry. */
    public static final LanguageSettingsEntry S = new LanguageSettingsEntry(LanguageSettings.class.getName(), 0, false);

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.language_settings);
    }

    public static boolean V0() {
        return false;
    }

    public static void W0(boolean visible, boolean enabled) {
    }
}
