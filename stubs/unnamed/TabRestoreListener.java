/*
 * Stand-in for the browser engine's TabRestoreListener.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabRestoreListener {
    default void onTabPrepared(TabModelSelectorBase a0) {
    }

    default Tab restoreTab(TabModel a0, int a1, TabState a2) {
        return null;
    }
}
