/*
 * Stand-in for the browser engine's card benefits settings page: an empty settings page; R is its
 * companion.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.ManagementFragmentTag;

public class AutofillCardBenefitsFragment extends ChromeBaseSettingsFragment {
    public static final ManagementFragmentTag R = new ManagementFragmentTag();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
