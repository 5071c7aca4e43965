/*
 * Stand-in for the browser engine's important-sites dialog of the clear-browsing-data page: F maps
 * each site to whether it stays kept.
 */
package org.chromium.chrome.browser.browsing_data;

import androidx.fragment.app.DialogFragment;
import java.util.HashMap;
import java.util.Map;

public class ConfirmImportantSitesDialogFragment extends DialogFragment {
    public final Map F = new HashMap();
}
