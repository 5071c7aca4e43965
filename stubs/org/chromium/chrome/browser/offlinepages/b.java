/*
 * Stand-in for the browser engine's offline page utilities: d(tab) tells whether the tab shows an
 * offline copy of its page (never here: the engine saves no offline pages); b holds the offline
 * page tab observers by activity (none here).
 */
package org.chromium.chrome.browser.offlinepages;

import org.chromium.chrome.browser.tab.Tab;

public final class b {
    public static final java.util.HashMap b = new java.util.HashMap();

    private b() {}

    public static boolean d(Tab tab) {
        return false;
    }
}
