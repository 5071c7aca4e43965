/*
 * The main settings screen, the settings host's first page. Its rows are added with the screens
 * they open.
 */
package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import unnamed.StringResourceIds;

public class MainSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(StringResourceIds.settings);
    }

    /** Whether the address bar may be moved between top and bottom: on phones, not on tablets. */
    public static boolean X0(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
