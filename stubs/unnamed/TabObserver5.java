/*
 * Stand-in for the browser engine's TabObserver5.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabObserver5 {
    Object selector = null;

    default void onTabClosed(Tab a0) {
    }
}
