/*
 * Stand-in for the browser engine's settings page of the AI assistant.
 */
package org.chromium.chrome.browser.glic;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class GlicSettings extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
