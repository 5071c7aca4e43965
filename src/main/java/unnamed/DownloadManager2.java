/*
 * The app's download manager: downloads a chosen medium over HTTP (the app's HttpUrlDownloader,
 * through fetch) into the app's download folder, under the name DownloadFileUtils builds from the
 * page, the title and the quality. Its listener (FetchDownloadListener) keeps each download's latest
 * state in downloads, which it also gives as a list to the observers of getObservable: there, at the
 * first download, FastDownloadObserver 0 sets up the fast download's folders once there are downloads,
 * and FastDownloadObserver 1 removes, once, the part files that belong to none of them.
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.chromium.chrome.browser.download.DownloadItem;

public final class DownloadManager2 {
    public Context context;
    public String downloadDir;
    private Fetch fetch;
    public final Map<Integer, Download> downloads = new LinkedHashMap<>();
    public FastDownloadPaths paths;
    private final MutableObservableValue observable = new MutableObservableValue();

    public final DownloadInfo download(Context context, String pageUrl, String title, CoccocDownloadInfo info) {
        this.context = context.getApplicationContext();
        downloadDir = context.getFilesDir().getPath() + "/Download/";
        if (fetch == null) {
            fetch = new Fetch(new HttpUrlDownloader(Downloader.FileDownloaderType.SEQUENTIAL));
            FetchDownloadListener listener = new FetchDownloadListener();
            listener.downloadManager = this;
            fetch.addListener(listener);
            observable.observeForever(new FastDownloadObserver((byte) 0));
            observable.observeForever(new FastDownloadObserver((byte) 1));
        }
        String url = TextUtils.isEmpty(info.redirectedUrl) ? info.url : info.redirectedUrl;
        String fileName = DownloadFileUtils.buildFileName(pageUrl, title, info);
        return fetch.enqueue(new Request(url, downloadDir + fileName, pageUrl, 0));
    }

    public final void updateDownload(Download download) {
        downloads.put(download.getId(), download);
        observable.setValue(new ArrayList<>(downloads.values()));
    }

    /** The downloads, as a list of DownloadInfo, to observe. */
    public final Object getObservable() {
        return observable;
    }

    /** Sets up the fast download's folders: the download folder and its FastDownload folder of parts. */
    public final void initFastDownload() {
        FastDownloadPaths downloadPaths = new FastDownloadPaths();
        downloadPaths.manager = this;
        downloadPaths.rootDir = context.getFilesDir().getPath() + "/Download/";
        downloadPaths.fastDownloadDir = downloadPaths.rootDir + "FastDownload/";
        new File(downloadPaths.fastDownloadDir).mkdirs();
        paths = downloadPaths;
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
