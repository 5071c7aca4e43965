/*
 * Stand-in for the browser engine's TabUpdateObserver.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabUpdateObserver {
    default void onTabUpdated(Tab a0, TabUpdateInfo a1) {
    }

    default void onUrlLoaded(String a0, int a1, boolean a2) {
    }
}
