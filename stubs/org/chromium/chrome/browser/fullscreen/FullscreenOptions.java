/*
 * Stand-in for the browser engine's options of a page's fullscreen request: whether the navigation
 * bar (x) and the status bar (y) stay shown, the display asked for (E), and F, a request that only
 * updates the browser controls.
 */
package org.chromium.chrome.browser.fullscreen;

public final class FullscreenOptions {
    public final boolean x;
    public final boolean y;
    public long E;
    public boolean F;

    public FullscreenOptions(boolean showNavigationBar, boolean showStatusBar) {
        x = showNavigationBar;
        y = showStatusBar;
    }
}
