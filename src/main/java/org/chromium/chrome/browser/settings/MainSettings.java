/*
 * The main settings screen, the settings host's first page. Its rows are added with the screens
 * they open.
 */
package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

import unnamed.StringResourceIds;

public class MainSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.settings);

        // Safe shake's page; its route in the code runs through the engine's privacy page.
        Preference safeShake = new Preference(requireContext());
        safeShake.setKey("safe_shake");
        safeShake.setTitle(StringResourceIds.ccbr_settings_safe_shake);
        safeShake.setOnPreferenceClickListener(preference -> {
            SettingsNavigationFactory.a.startSettings(requireContext(), SafeShakeSettings.class, null, true);
            return true;
        });
        getPreferenceScreen().addPreference(safeShake);
    }

    /** Whether the address bar may be moved between top and bottom: on phones, not on tablets. */
    public static boolean X0(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
