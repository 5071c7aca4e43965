/*
 * Stand-in for the browser engine's theme settings page: P whether websites are darkened, R its
 * helper.
 */
package org.chromium.chrome.browser.night_mode.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import unnamed.ThemeSettingsHelper;

public class ThemeSettingsFragment extends ChromeBaseSettingsFragment {
    public static ThemeSettingsHelper R;
    public boolean P;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
