/*
 * Stand-in for the browser engine's closing of a tab group: the tabs of the group of the given tab
 * close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabGroupCloser {
    public static void closeGroup(TabModel model, int tabId, byte source, boolean allowUndo, boolean hideGroup, Object callback) {
        for (Tab tab : new ArrayList<Tab>((List<Tab>) model.J1(tabId))) model.removeTab(tab);
    }
}
