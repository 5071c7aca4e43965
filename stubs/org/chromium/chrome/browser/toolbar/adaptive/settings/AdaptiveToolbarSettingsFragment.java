/*
 * Stand-in for the browser engine's adaptive toolbar button settings page: Q its button choice row,
 * which M enables.
 */
package org.chromium.chrome.browser.toolbar.adaptive.settings;

import androidx.fragment.app.Fragment;

public class AdaptiveToolbarSettingsFragment extends Fragment {
    public ChoiceRow Q = new ChoiceRow();

    /** The row of the button choices. */
    public static class ChoiceRow {
        public boolean enabled;

        public void M(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
