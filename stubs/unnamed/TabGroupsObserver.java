/*
 * Stand-in for the browser engine's observer of tab groups hidden and of when to check for an IPH.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public interface TabGroupsObserver {
    default void onTabGroupHidden(Token groupId, int reason) {
    }

    default void scheduleIphCheck(Tab tab) {
    }
}
