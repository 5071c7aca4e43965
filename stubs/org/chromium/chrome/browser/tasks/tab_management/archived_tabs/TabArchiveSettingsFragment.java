/*
 * Stand-in for the browser engine's TabArchiveSettingsFragment.
 */
package org.chromium.chrome.browser.tasks.tab_management.archived_tabs;

import unnamed.ArchiveSettingsProvider;

public class TabArchiveSettingsFragment {
    public Object Q;
    public static ArchiveSettingsProvider S;

    public void S0() {
    }
}
