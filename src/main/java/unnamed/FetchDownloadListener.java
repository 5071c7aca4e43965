/*
 * Bridges Fetch download callbacks to DownloadManager2: most events, whether they carry a Download
 * or a DownloadInfo, go unchanged to updateDownload. Two events first register list items in
 * DownloadItemsRegistry: an error for a download the manager does not yet hold, and a progress
 * info for a top-level download. That progress info also triggers the battery popup check and
 * media analytics. onPausedInfo, onResumedInfo, onWaitingNetwork and onBlockUpdated do nothing.
 * The downloadManager field must be set before any event arrives.
 */
package unnamed;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2core.DownloadBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.download.DownloadController;

public final class FetchDownloadListener implements DownloadListener {
    public DownloadManager2 downloadManager;

    @Override
    public void onAddedDownload(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onCancelled(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onAddedInfo(DownloadInfo downloadInfo) {
        downloadManager.updateDownload(downloadInfo);
    }

    @Override
    public void onCompleted(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onCompletedDownload(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onDeleted(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onDownloadBlockUpdated(Download download, List list) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onUpdated(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onError(Download download, DownloadError downloadError, Exception exception) {
        // A download that fails before any progress (the server answers 404) is listed, as failed.
        if (!downloadManager.downloads.containsKey(download.getId())) {
            DownloadItemsRegistry.getInstance().onItemsAdded(Collections.singletonList(DownloadManager2.toDownloadItem(download)));
        }
        downloadManager.updateDownload(download);
    }

    @Override
    public void onPaused(Download download, List list) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onProgressInfo(DownloadInfo downloadInfo, List list, int downloadBlocksSize) {
        // Child infos fail this test and are dropped entirely, with no updateDownload call.
        if (downloadInfo.isNotAChild()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(DownloadManager2.toDownloadItem(downloadInfo));
            // This runs on every progress info for a top-level download, not just the first, so
            // onItemsAdded can receive the same download many times.
            DownloadItemsRegistry.getInstance().onItemsAdded(arrayList);
            downloadManager.updateDownload(downloadInfo);
            BatteryOptimizationPopup.showIfNeeded();
            DownloadController.c();
            // The audio flag comes from the MIME type, and detectability is judged from the page
            // URL alone.
            MediaDownloadAnalytics.logMediaDownload(downloadInfo.getPageUrl(), downloadInfo.getUrl(), MediaDownloadAnalytics.isAudioMime(downloadInfo.getMineType()), true, downloadInfo.isHls(), downloadInfo.estimateFileSize(), downloadInfo.getIframeUrl(), MediaDownloadAnalytics.isDetectable(downloadInfo.getPageUrl()));
        }
    }

    @Override
    public void onProgressBytes(DownloadInfo downloadInfo, long fileSize, long downloadedBytesPerSecond) {
        downloadManager.updateDownload(downloadInfo);
    }

    @Override
    public void onProgressDownload(Download download, List list) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onQueued(Download download) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onQueuedChanged(Download download, boolean z) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onRemoved(Download download) {
        downloadManager.updateDownload(download);
    }

    /**
     * No update is forwarded for paused or resumed info events, unlike onPaused and onResumed.
     */
    @Override
    public void onPausedInfo(DownloadInfo downloadInfo, ArrayList list) {
    }

    @Override
    public void onResumed(Download download, List list) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onStarted(Download download, List list) {
        downloadManager.updateDownload(download);
    }

    @Override
    public void onResumedInfo(DownloadInfo downloadInfo, ArrayList arrayList) {
    }

    @Override
    public void onWaitingNetwork(Download download, List list) {

    }

    @Override
    public void onBlockUpdated(DownloadInfo downloadInfo, DownloadBlock downloadBlock, int blockPosition) {
    }

    @Override
    public void onErrorInfo(DownloadInfo downloadInfo, ArrayList arrayList) {
        downloadManager.updateDownload(downloadInfo);
    }
}
