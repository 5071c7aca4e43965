/*
 * Stand-in for the browser engine's browser-controls constraints of a tab (updateVisualState:
 * shown, hidden or both, animated or not): the controls here do not move.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class FullscreenManager2 {
    public static void updateVisualState(int constraints, Tab tab, boolean animate) {
    }
}
