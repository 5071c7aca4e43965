/*
 * The main settings screen, the settings host's first page: a row for each settings page, which
 * the host opens.
 */
package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.os.Bundle;

import org.chromium.chrome.R;

import unnamed.StringResourceIds;

public class MainSettings extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.main_preferences);
        requireActivity().setTitle(StringResourceIds.settings);
    }

    /** Whether the address bar may be moved between top and bottom: on phones, not on tablets. */
    public static boolean X0(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
