/*
 * Stand-in for the browser engine's saved-info settings page (the engine is a host program, not
 * part of this repository): an empty settings page.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class AutofillAndPasswordsFragment extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
