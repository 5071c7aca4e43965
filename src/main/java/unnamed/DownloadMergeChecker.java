/*
 * Tells whether any other download created at the same time as the given one is not yet waiting to
 * merge.
 */
package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;

import java.util.Iterator;
import java.util.List;

public final class DownloadMergeChecker {
    public DownloadRepository repository;

    public final boolean hasOtherMergeableDownload(DownloadInfo downloadInfo) {
        // A download that is already ready to merge returns false at once.
        if (downloadInfo.isReadyToMergeItem()) {
            return false;
        }

        List downloadsAtCreated = this.repository.getDownloadsAt(downloadInfo.getCreated());
        if (!downloadsAtCreated.isEmpty()) {
            Iterator peer = downloadsAtCreated.iterator();
            while (peer.hasNext()) {
                DownloadInfo info = (DownloadInfo) peer.next();
                // Any other id whose status is not WAITING_TO_MERGE counts. For example, peers
                // [self, B waiting, C downloading] give true because of C.
                if (info.getStatus() != DownloadState.WAITING_TO_MERGE && info.getId() != downloadInfo.getId()) {
                    return true;
                }
            }
        }
        return false;
    }
}
