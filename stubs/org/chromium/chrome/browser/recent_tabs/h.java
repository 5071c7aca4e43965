/*
 * Stand-in for the browser engine's h.
 */
package org.chromium.chrome.browser.recent_tabs;

public class h {
    public void restoreTabs() {
    }

    public void showScreen(int a0) {
    }

    public void refresh() {
    }
}
