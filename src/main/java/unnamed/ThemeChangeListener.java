/*
 * Handles a change to the theme preference. When DarkenWebsitesCheckboxInThemesSetting is on, it
 * compares the checkbox state read through x0 with the fragment's P field. If they differ, it
 * updates P and passes the new value to a native call. In every case it saves the new theme value
 * under ui_theme_setting and accepts the change.
 */
package unnamed;

import J.N;

import androidx.preference.Preference;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.night_mode.settings.RadioButtonGroupThemePreference;
import org.chromium.chrome.browser.night_mode.settings.ThemeSettingsFragment;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public final class ThemeChangeListener implements Preference.OnPreferenceChangeListener {
    public ThemeSettingsFragment fragment;
    public RadioButtonGroupThemePreference themePreference;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        ThemeSettingsFragment fragment = this.fragment;
        RadioButtonGroupThemePreference themePreference = this.themePreference;
        ThemeSettingsHelper key = ThemeSettingsFragment.R;
        FeatureChecker features = FeatureMapHolder.instance;
        boolean flagEnabled = ((FeatureChecker) FeatureMapHolder.instance)
                .isEnabled("DarkenWebsitesCheckboxInThemesSetting");

        if (flagEnabled) {
            boolean darken = themePreference.x0.isChecked();
            // The native call runs only when the checkbox state differs from P, so an unchanged
            // state makes no native call.
            if (darken != fragment.P) {
                fragment.P = themePreference.x0.isChecked();
                N.VIOZ(
                        2,
                        72,
                        ((ChromeBaseSettingsFragment) fragment).L,
                        fragment.P
                );
            }
        }

        // newValue must be an Integer, or the cast fails; returning true lets the preference keep
        // the new value.
        SharedPreferencesManager.l((Integer) newValue, "ui_theme_setting");
        return true;
    }
}
