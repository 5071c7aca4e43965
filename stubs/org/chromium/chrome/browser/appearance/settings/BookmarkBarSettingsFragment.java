/*
 * Stand-in for the browser engine's bookmark bar settings page: U its keys, S0() refreshes it.
 */
package org.chromium.chrome.browser.appearance.settings;

import androidx.fragment.app.Fragment;
import unnamed.SettingsKeys;

public class BookmarkBarSettingsFragment extends Fragment {
    public static SettingsKeys U;

    public void S0() {
    }
}
