/*
 * Stand-in for the browser engine's TabShownObserver.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabShownObserver {
    default void onTabShown(Tab a0, boolean a1) {
    }
}
