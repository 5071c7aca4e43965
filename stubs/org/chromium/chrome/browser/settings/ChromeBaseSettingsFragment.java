/*
 * Stand-in for the browser engine's base settings page, a preference fragment.
 */
package org.chromium.chrome.browser.settings;

import androidx.preference.PreferenceFragmentCompat;

public abstract class ChromeBaseSettingsFragment extends PreferenceFragmentCompat {
    /** Called after rows were shown or hidden; the list redraws itself here. */
    public void R0() {
    }
}
