/*
 * Stand-in for the browser engine's tabs settings page: its settings-search entry (T).
 */
package org.chromium.chrome.browser.tasks.tab_management;

import unnamed.TabsSearchIndexProvider;

public class TabsSettings {
    public static final TabsSearchIndexProvider T = new TabsSearchIndexProvider(TabsSettings.class.getName(), 0, false);
}
