/*
 * Brings back the page of a video that played outside its tab: the tab with its URL is selected
 * again, else the page opens in a new tab.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabRestorer {
    public static void restoreTab(ChromeTabbedActivity activity, int tabId, boolean incognito, String pageUrl) {
        if (!activity.selectTabWithUrl(pageUrl, incognito)) activity.openNewTab(pageUrl, incognito);
    }
}
