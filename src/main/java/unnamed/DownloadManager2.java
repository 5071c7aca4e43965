/*
 * The app's download manager: downloads a chosen medium over HTTP (the app's HttpUrlDownloader,
 * through fetch) into the app's download folder, under the name DownloadFileUtils builds from the
 * page, the title and the quality.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import coccoc.download.CoccocDownloadInfo;

import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.Request;
import com.tonyodev.fetch2core.Downloader;

public final class DownloadManager2 {
    public Context context;
    public String downloadDir;
    private Fetch fetch;

    public final DownloadInfo download(Context context, String pageUrl, String title, CoccocDownloadInfo info) {
        this.context = context.getApplicationContext();
        downloadDir = context.getFilesDir().getPath() + "/Download/";
        if (fetch == null) fetch = new Fetch(new HttpUrlDownloader(Downloader.FileDownloaderType.SEQUENTIAL));
        String url = TextUtils.isEmpty(info.redirectedUrl) ? info.url : info.redirectedUrl;
        String fileName = DownloadFileUtils.buildFileName(pageUrl, title, info);
        return fetch.enqueue(new Request(url, downloadDir + fileName, pageUrl, 0));
    }
}
