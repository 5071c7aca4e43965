/*
 * The app's download manager: downloads a chosen medium over HTTP (the app's HttpUrlDownloader,
 * through fetch) into the app's download folder, under the name DownloadFileUtils builds from the
 * page, the title and the quality. Its listener (FetchDownloadListener) keeps each download's latest
 * state in downloads.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import coccoc.download.CoccocDownloadInfo;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.Request;
import com.tonyodev.fetch2core.Downloader;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.chromium.chrome.browser.download.DownloadItem;

public final class DownloadManager2 {
    public Context context;
    public String downloadDir;
    private Fetch fetch;
    public final Map<Integer, Download> downloads = new LinkedHashMap<>();

    public final DownloadInfo download(Context context, String pageUrl, String title, CoccocDownloadInfo info) {
        this.context = context.getApplicationContext();
        downloadDir = context.getFilesDir().getPath() + "/Download/";
        if (fetch == null) {
            fetch = new Fetch(new HttpUrlDownloader(Downloader.FileDownloaderType.SEQUENTIAL));
            FetchDownloadListener listener = new FetchDownloadListener();
            listener.downloadManager = this;
            fetch.addListener(listener);
        }
        String url = TextUtils.isEmpty(info.redirectedUrl) ? info.url : info.redirectedUrl;
        String fileName = DownloadFileUtils.buildFileName(pageUrl, title, info);
        return fetch.enqueue(new Request(url, downloadDir + fileName, pageUrl, 0));
    }

    public final void updateDownload(Download download) {
        downloads.put(download.getId(), download);
    }

    /** The downloads list's item for a download: its id, file path and name. */
    public static DownloadItem toDownloadItem(Download download) {
        org.chromium.chrome.browser.download.DownloadInfo info = new org.chromium.chrome.browser.download.DownloadInfo();
        info.g = download.getFile();
        info.e = new File(download.getFile()).getName();
        DownloadItem item = new DownloadItem();
        item.id = String.valueOf(download.getId());
        item.b = info;
        item.c = info;
        return item;
    }
}
