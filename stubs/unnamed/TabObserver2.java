/*
 * Stand-in for the browser engine's TabObserver2.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabObserver2 extends BrowserControlsObserver {
    default void onTabAdded(Tab a0) {
    }

    default void onTabRemoved(Tab a0) {
    }
}
