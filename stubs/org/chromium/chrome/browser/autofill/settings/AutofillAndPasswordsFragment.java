/*
 * Stand-in for the browser engine's saved-info settings page (the engine is a host program, not
 * part of this repository): an empty settings page. T0 (identity documents and travel, autofill AI) and
 * U0 (shopping, loyalty cards) say whether its optional sections show: neither feature is here.
 */
package org.chromium.chrome.browser.autofill.settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public class AutofillAndPasswordsFragment extends ChromeBaseSettingsFragment {
    /** The page's settings search provider (no preference XML of its own here). */
    public static final unnamed.AutofillSearchIndexProvider SEARCH_INDEX_PROVIDER =
            new unnamed.AutofillSearchIndexProvider(AutofillAndPasswordsFragment.class.getName(), 0, false);

    public static boolean T0() {
        return false;
    }

    public static boolean U0() {
        return false;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
