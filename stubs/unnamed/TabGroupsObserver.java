/*
 * Stand-in for the browser engine's TabGroupsObserver.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public interface TabGroupsObserver {
    default void onTabGroupHidden(Token a0, int a1) {
    }

    default void scheduleIphCheck(Tab a0) {
    }
}
