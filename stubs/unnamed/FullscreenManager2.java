/*
 * Stand-in for the browser engine's FullscreenManager2.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class FullscreenManager2 {
    public Object contentView;

    public static FullscreenManager2 of(Tab a0) {
        return null;
    }
    public static void updateVisualState(int constraints, Tab tab, boolean animate) {
    }
}
