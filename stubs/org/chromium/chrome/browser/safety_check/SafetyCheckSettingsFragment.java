/*
 * Stand-in for the browser engine's Safety Check page: a settings page whose status line (Q) shows
 * when the check last ran.
 */
package org.chromium.chrome.browser.safety_check;

import android.widget.TextView;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class SafetyCheckSettingsFragment extends ChromeBaseSettingsFragment {
    /** The line that shows when the check last ran. */
    public TextView Q;

    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
    }
}
