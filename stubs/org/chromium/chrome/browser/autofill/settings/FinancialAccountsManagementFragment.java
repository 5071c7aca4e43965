/*
 * Stand-in for the browser engine's financial accounts settings page: an empty settings page; T
 * takes a tapped account's id, S0 rebuilds the (empty) list, U is its companion.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.ManagementFragmentTag;

public class FinancialAccountsManagementFragment extends ChromeBaseSettingsFragment {
    public static final ManagementFragmentTag U = new ManagementFragmentTag();
    public Callback T;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public void S0() {
    }
}
