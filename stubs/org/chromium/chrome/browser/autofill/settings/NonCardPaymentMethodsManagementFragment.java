/*
 * Stand-in for the browser engine's settings page of non-card payment methods: an empty settings
 * page; S0 rebuilds its (empty) list, T is its companion.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.ManagementFragmentTag;

public class NonCardPaymentMethodsManagementFragment extends ChromeBaseSettingsFragment {
    public static final ManagementFragmentTag T = new ManagementFragmentTag();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public void S0() {
    }
}
