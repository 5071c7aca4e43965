/*
 * Stand-in for the browser engine's TabEventObserver.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabEventObserver {
    default void onContentChanged(Tab a0) {
    }

    default void onContentViewScrollingStateChanged(boolean a0) {
    }

    default void onCrash(Tab a0) {
    }

    default void onDidChangeThemeColor(Tab a0, int a1) {
    }

    default void onHidden(Tab a0, int a1) {
    }

    default void onSSLStateUpdated(Tab a0) {
    }
}
