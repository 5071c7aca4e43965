/*
 * Stand-in for the browser engine's TabArchiveSettingsFragment.
 */
package org.chromium.chrome.browser.tasks.tab_management.archived_tabs;

import org.chromium.chrome.browser.tab.TabArchiveSettings;

import unnamed.ArchiveSettingsProvider;

public class TabArchiveSettingsFragment {
    public TabArchiveSettings Q;
    public static ArchiveSettingsProvider S;

    public void S0() {
    }
}
