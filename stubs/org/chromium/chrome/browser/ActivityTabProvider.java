/*
 * Stand-in for the browser engine's provider of an activity's current tab: H holds that tab and
 * tells its observers when it changes; h() reads it.
 */
package org.chromium.chrome.browser;

import org.chromium.chrome.browser.tab.Tab;

import unnamed.ComponentHost;

public final class ActivityTabProvider {
    public final ComponentHost<Tab> H = new ComponentHost<>();

    public Tab h() {
        return H.get();
    }
}
