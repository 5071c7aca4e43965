/*
 * Stand-in for the browser engine's offline page utilities: d(tab) tells whether the tab shows an
 * offline copy of its page (never here: the engine saves no offline pages).
 */
package org.chromium.chrome.browser.offlinepages;

import org.chromium.chrome.browser.tab.Tab;

public final class b {
    private b() {}

    public static boolean d(Tab tab) {
        return false;
    }
}
