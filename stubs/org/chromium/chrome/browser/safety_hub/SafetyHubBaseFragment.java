/*
 * Stand-in for the browser engine's Safety Hub page: U0 opens another settings page from it.
 */
package org.chromium.chrome.browser.safety_hub;

import android.os.Bundle;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public class SafetyHubBaseFragment extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public void U0(Class fragmentClass) {
        SettingsNavigationFactory.a.startSettings(getContext(), fragmentClass, null, false);
    }
}
