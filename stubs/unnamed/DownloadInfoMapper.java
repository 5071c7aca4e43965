/*
 * Stand-in for the fetch2 download library's converter (not served; see stubs/com/tonyodev/fetch2):
 * copies a download's record into a DownloadInfo.
 */
package unnamed;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.model.DownloadInfo;

/**
 * Copies shared fields into info, plus extra fields only from a DownloadInfo source; returns info.
 */
public final class DownloadInfoMapper {
    private DownloadInfoMapper() {}

    public static DownloadInfo copyTo(Download download, DownloadInfo info) {
        info.setId(download.getId());
        info.setUrl(download.getUrl());
        info.setFile(download.getFile());
        info.setDownloaded(download.getDownloaded());
        info.setTotal(download.getTotal());
        info.setError(download.getError());
        info.setDownloadType(download.getDownloadType());
        if (download instanceof DownloadInfo) {
            DownloadInfo source = (DownloadInfo) download;
            info.setPageUrl(source.getPageUrl());
            info.setIframeUrl(source.getIframeUrl());
            info.setMineType(source.getMineType());
            info.setHls(source.isHls());
            info.setChildId(source.getChildId());
        }
        return info;
    }
}
