/*
 * Logs an analytics event for the URL of the controller's current tab, skipping one ignored URL
 * and a repeat of the last reported one.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MediaPanelUrlUpdater implements Runnable {
    public MediaPanelController controller;

    @Override
    public final void run() {
        if (controller.currentTab == null) return;
        ChromeTabbedActivity fragment = controller.currentTab.B0();
        Tab tab = fragment != null ? fragment.getActiveTab() : null;
        if (tab == null) return;
        // currentTab is checked again before reading b_2, and the active tab's id must equal b_2;
        // otherwise nothing is logged.
        if (controller.currentTab == null || tab.getId() != controller.currentTab.b_2) return;
        String url = tab.getUrl().j();
        // Only a URL equal to the last reported one is skipped, so going from A to B and back to A
        // logs A twice.
        if (!TextUtils.equals(url, MediaPanelController.IGNORED_URL) && !TextUtils.equals(url, controller.lastReportedUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            AnalyticsLogger.logEvent(bundle, "evt_not_show_media_panel");
            // Updated only after logging, so an ignored URL never replaces the last reported one.
            controller.lastReportedUrl = url;
        }
    }
}
