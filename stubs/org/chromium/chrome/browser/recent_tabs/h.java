/*
 * Stand-in for the browser engine's h.
 */
package org.chromium.chrome.browser.recent_tabs;

public class h {
    public boolean fallbackShown;

    /** Shows the restore-tabs screens without a dialog manager. */
    public void showFallback() {
        fallbackShown = true;
    }

    public void restoreTabs() {
    }

    public void showScreen(int a0) {
    }

    public void refresh() {
    }
}
