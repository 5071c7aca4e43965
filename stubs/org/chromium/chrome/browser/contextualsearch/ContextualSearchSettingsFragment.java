/*
 * Stand-in for the browser engine's settings page of touch to search (contextual search).
 */
package org.chromium.chrome.browser.contextualsearch;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class ContextualSearchSettingsFragment extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
