/*
 * Stand-in for the browser engine's settings page of the AI assistant.
 */
package org.chromium.chrome.browser.glic;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.GlicSettingsConstants;

public class GlicSettings extends ChromeBaseSettingsFragment {
    public static GlicSettingsConstants X;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
