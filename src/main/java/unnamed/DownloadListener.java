/*
 * Callback contract for download events, built on the download library's Download, DownloadInfo
 * and DownloadBlock types. Events come in two forms: some act on a Download and others on a
 * DownloadInfo. Many of them also carry a list of blocks, and a few also carry a block count.
 */
package unnamed;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2core.DownloadBlock;

import java.util.ArrayList;
import java.util.List;

public interface DownloadListener {
    void onWaitingNetwork(Download download, List blocks);

    void onAddedDownload(Download download);

    void onProgressDownload(Download download, List blocks);

    void onErrorInfo(DownloadInfo info, ArrayList blocks);

    void onQueued(Download download);

    void onPaused(Download download, List blocks);

    void onCompleted(Download download);

    void onCompletedDownload(Download download);

    void onRemoved(Download download);

    void onResumed(Download download, List blocks);

    /**
     * Besides the block list, this one also gets totalBlocks as a separate count.
     */
    void onProgressInfo(DownloadInfo info, List blocks, int totalBlocks);

    void onStarted(Download download, List blocks);

    void onPausedInfo(DownloadInfo info, ArrayList blocks);

    void onDeleted(Download download);

    void onAddedInfo(DownloadInfo info);

    void onCancelled(Download download);

    void onResumedInfo(DownloadInfo info, ArrayList blocks);

    void onDownloadBlockUpdated(Download download, List blocks);

    /**
     * Byte progress arrives as two long counts, downloaded and total.
     */
    void onProgressBytes(DownloadInfo info, long downloaded, long total);

    void onUpdated(Download download);

    void onBlockUpdated(DownloadInfo info, DownloadBlock block, int totalBlocks);

    /**
     * Errors arrive with both a DownloadError value and an Exception.
     */
    void onError(Download download, DownloadError error, Exception exception);

    /**
     * The boolean reports whether the download is waiting on the network.
     */
    void onQueuedChanged(Download download, boolean waitingOnNetwork);
}
