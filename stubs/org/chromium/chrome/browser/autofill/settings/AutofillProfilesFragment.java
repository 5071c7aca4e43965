/*
 * Stand-in for the engine's address profiles settings page: its settings search item (none until set).
 */
package org.chromium.chrome.browser.autofill.settings;

import unnamed.AutofillProfilesPreferenceItem;

public class AutofillProfilesFragment {
    public static AutofillProfilesPreferenceItem T;
}
