/*
 * Stand-in for the browser engine's TabGroupObserver.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public interface TabGroupObserver {
    default void onTabAdded(Tab a0) {
    }

    default void onTabGroupColorChanged(Token a0, int a1) {
    }

    default void onTabGroupCreated(Token a0, boolean a1, boolean a2) {
    }

    default void onTabGroupRemoved(Token a0, int a1) {
    }

    default void onTabGroupTitleChanged(Token a0, String a1) {
    }
}
