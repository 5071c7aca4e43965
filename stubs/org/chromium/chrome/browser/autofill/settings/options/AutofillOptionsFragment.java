/*
 * Stand-in for the browser engine's autofill services page (the engine is a host program, not part
 * of this repository): an empty settings page under its title; S0 gives its arguments for a referrer.
 */
package org.chromium.chrome.browser.autofill.settings.options;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.StringResourceIds;

public class AutofillOptionsFragment extends ChromeBaseSettingsFragment {
    public static Bundle S0(int referrer) {
        Bundle bundle = new Bundle();
        bundle.putInt("autofill-options-referrer", referrer);
        return bundle;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        requireActivity().setTitle(StringResourceIds.autofill_options_title);
    }
}
