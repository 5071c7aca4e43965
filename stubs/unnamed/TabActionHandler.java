/*
 * Stand-in for the browser engine's TabActionHandler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabActionHandler {
    default boolean isActive() {
        return false;
    }

    default void onTabShown(Tab a0) {
    }

    default void onUrlLoaded(String a0, int a1, boolean a2) {
    }
}
