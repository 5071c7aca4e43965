/*
 * Stand-in for the browser engine's two-pane settings page: H, what its pane task acts on once the
 * detail pane's back stack holds one page; R0() whether the back key goes to the detail pane.
 */
package org.chromium.chrome.browser.settings;

import androidx.fragment.app.Fragment;

public class MultiColumnSettings extends Fragment {
    public Object H;

    public boolean R0() {
        return false;
    }
}
