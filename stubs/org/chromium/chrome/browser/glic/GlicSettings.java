/*
 * Stand-in for the browser engine's settings page of the AI assistant.
 */
package org.chromium.chrome.browser.glic;

import android.os.Bundle;

import unnamed.GlicSettingsConstants;
import unnamed.SettingsFragment;

public class GlicSettings extends SettingsFragment {
    public static GlicSettingsConstants X;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
