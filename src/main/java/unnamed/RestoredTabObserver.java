/*
 * Watches a tab model during restore for a tab whose URL equals a remembered last-active URL and
 * records its id as the startup tab. When restore completes it logs the outcome, asks
 * StartupNtpHelper to open that URL given the tab count, and stops observing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class RestoredTabObserver implements TabModelObserver2 {
    public TabModel tabModel;
    public String lastActiveUrl;

    @Override
    public void onDestroy() {
        tabModel.removeObserver(this);
    }

    @Override
    public void onTabAttached(final Tab tab, int index) {
        String cachedUrl = lastActiveUrl;
        String tabUrl = tab.getUrl().j();

        // TextUtils.equals treats two nulls as equal; a later matching tab overwrites the id
        // recorded before.
        if (!TextUtils.equals(cachedUrl, tabUrl)) {
            return;
        }

        NtpStartupTracker.getInstance().startupTabId = tab.getId();
        Log.i("", "observeRestoredTab " + "setLastTabId=" + tab.getId() + " lastActiveTabUrl=" + cachedUrl);
    }

    @Override
    public void onRestoreCompleted() {
        String lastActiveTabUrl = lastActiveUrl;
        final TabModel reorderController = tabModel;
        int tabCount = reorderController.getCount();

        Log.i("", "observeRestoredTab " + "restoreCompleted lastActiveTabUrl=" + lastActiveTabUrl
                + " tabCount=" + tabCount + " lastTabId=" + NtpStartupTracker.getInstance().startupTabId);

        // The tab count is read after restore completes, so it reflects every restored tab.
        StartupNtpHelper.openUrlInTab(tabCount, lastActiveTabUrl);
        // Removing the observer here means later attaches no longer change the startup id.
        reorderController.removeObserver(this);
    }
}
