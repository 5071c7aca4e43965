/*
 * Stand-in for the browser engine's privacy page: the privacy guide and Safe Shake rows, through
 * PrivacySettingsClickHandler (the usage-stats row shows only while usage stats are reported: never
 * here). Q is the page's unused constant.
 */
package org.chromium.chrome.browser.privacy.settings;

import android.os.Bundle;
import androidx.preference.Preference;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.PrivacySettingsClickHandler;
import unnamed.StringResourceIds;

public class PrivacySettings extends ChromeBaseSettingsFragment {
    public static int Q;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.prefs_privacy_security);
        addRow("privacy_guide", StringResourceIds.privacy_guide_pref_title, 0);
        addRow("safe_shake", StringResourceIds.ccbr_settings_safe_shake, 1);
    }

    private void addRow(String key, int title, int action) {
        Preference row = new Preference(requireContext());
        row.setKey(key);
        row.setTitle(title);
        PrivacySettingsClickHandler handler = new PrivacySettingsClickHandler((byte) action);
        handler.settings = this;
        row.setOnPreferenceClickListener(handler);
        getPreferenceScreen().addPreference(row);
    }
}
