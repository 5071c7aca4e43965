/*
 * Stand-in for the browser engine's payment methods settings page: an empty settings page; T is its
 * companion.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.ManagementFragmentTag;

public class AutofillPaymentMethodsFragment extends ChromeBaseSettingsFragment {
    public static final ManagementFragmentTag T = new ManagementFragmentTag();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
