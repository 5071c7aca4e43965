/*
 * Handles a click on a download banner entry: the item is first removed from the manager's map and
 * the manager is told, then a report-issue flow or an open flow runs. The report flow refreshes
 * the bottom menu's download state, resolves a URL and a file name, logs an event and starts a
 * fixed activity in the app's own package. The open flow either opens the single item, by a path
 * chosen from its namespace and type, or opens the downloads page, and records which one happened.
 * get always returns 1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.chrome.browser.download.DownloadManagerService;
import org.chromium.chrome.browser.download.DownloadUtils;
import org.chromium.chrome.browser.pdf.PdfUtils;
import org.chromium.chrome.browser.profiles.OtrProfileId;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class DownloadOpenAction implements Supplier {
    public DownloadRetryController manager;
    public DownloadItemState request;
    
    @Override
    public final Object get() {
        final DownloadRetryController manager = this.manager;
        final DownloadItemState request = this.request;
        final DownloadId id = request.id;
        final LinkedHashMap items = manager.items;
        // Removal comes before any branch, so the item leaves the map even in the report flow;
        // offlineItem is null when the id was absent.
        final OfflineItem offlineItem = (OfflineItem)items.remove(id);
        manager.onItemRemoved(id);
        if (request.reportIssue) {
            // Any link of this chain may be null; the menu is refreshed only when all of them
            // exist.
            if (manager.toolbarHost != null) {
                final BrowserTab browserTab = manager.toolbarHost.activity.browserTab;
                if (browserTab != null) {
                    final BottomToolbarPopupListener toolbarListener = browserTab.bottomToolbarListener;
                    if (toolbarListener != null) {
                        final BottomMenuAdapter menuAdapter = toolbarListener.menuAdapter;
                        if (menuAdapter != null) {
                            menuAdapter.updateDownloadsState(null, toolbarListener.downloadState);
                        }
                    }
                }
            }
            String url;
            // Request values win; otherwise the URL comes from the removed item and the file name
            // from its F field or empty, e.g. no request values and no item give getUrl(null) and
            // an empty name.
            if ((url = request.url) == null) {
                url = DownloadRetryController.getUrl(offlineItem);
            }
            String fileName;
            if ((fileName = request.fileName) == null) {
                if (offlineItem != null) {
                    fileName = offlineItem.F;
                    if (fileName == null) {
                        fileName = "";
                    }
                }
                else {
                    fileName = "";
                }
            }
            final Bundle bundle = new Bundle();
            bundle.putString("url", url);
            AnalyticsLogger.logEvent(bundle, "act_download_fail_report_issue");
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(manager.getContext().getPackageName(), "coccoc.inappfb.InappFbActivity"));
            intent.putExtra("url", url);
            intent.putExtra("file_name", fileName);
            manager.getContext().startActivity(intent);
        }
        else {
            final boolean openDownloadHome = DownloadRetryController.shouldOpenDownloadHome(offlineItem);
            int openItem = 0;
            // The single item is opened only with a non-null id and when shouldOpenDownloadHome
            // returns false; otherwise the downloads page opens.
            if (id != null && !openDownloadHome) {
                openItem = 1;
            }
            List<OfflineItem> singletonList;
            if (openItem != 0) {
                if (offlineItem == null) {
                    singletonList = (List<OfflineItem>)Collections.EMPTY_LIST;
                }
                else {
                    singletonList = Collections.singletonList(offlineItem);
                }
                final OtrProfileId otrProfileId = DownloadRetryController.getOtrProfileId(singletonList);
                final Context context = manager.getContext();
                // With no item found, DownloadUtils.l is called with null arguments and the
                // profile id taken from an empty list.
                if (offlineItem == null) {
                    DownloadUtils.l(null, null, otrProfileId, 13);
                }
                else {
                    DownloadAnalytics.recordOpen(offlineItem, "download_banner");
                    final DownloadId itemId = offlineItem.E;
                    // Items in the legacy namespace go to the system downloads view, started from
                    // the application context with a flag added.
                    if (itemId != null && TextUtils.equals("LEGACY_ANDROID_DOWNLOAD", itemId.namespace)) {
                        AppContextHolder2.context.startActivity(new Intent("android.intent.action.VIEW_DOWNLOADS").addFlags(268435456));
                    }
                    else if (!PdfUtils.m() && "application/pdf".equals(offlineItem.V) && PdfUtils.shouldOpenPdfInline(otrProfileId != null)) {
                        Context openContext;
                        // Falls back to the application context when the manager gives none.
                        if (context == null) {
                            openContext = AppContextHolder2.context;
                        }
                        else {
                            openContext = context;
                        }
                        // When this call returns false, the same DownloadUtils.l call as for a
                        // missing item is made.
                        if (!DownloadUtils.j(offlineItem.U, offlineItem.V, offlineItem.X.j(), offlineItem.a0.j(), openContext, 1)) {
                            DownloadUtils.l(null, null, otrProfileId, 13);
                        }
                    }
                    else {
                        final DownloadOpenParams openParams = new DownloadOpenParams(2);
                        openParams.offTheRecord = (otrProfileId != null);
                        DownloadItemsRegistry.getInstance().openItem(openParams, offlineItem.E);
                    }
                }
            }
            else {
                Collection<OfflineItem> values;
                // With no id, the profile comes from every remaining item; with an id the removed
                // item must exist, since requireNonNull throws otherwise.
                if (id == null) {
                    values = items.values();
                }
                else {
                    values = Collections.singletonList(Objects.requireNonNull(offlineItem));
                }
                final OtrProfileId otrProfileId = DownloadRetryController.getOtrProfileId(values);
                DownloadManagerService.openDownloadsPage(otrProfileId, 13);
            }
            // openItem alone picks the metric, so a missing item still counts as an open.
            if (openItem != 0) {
                MetricsRecorder.record("Android.Download.InfoBar.LinkClicked.OpenDownload");
            }
            else {
                MetricsRecorder.record("Android.Download.InfoBar.LinkClicked.OpenDownloadHome");
            }
        }
        return 1;
    }
}
