/*
 * Task that takes a download's path, id, MIME type and source URL, asks DownloadManagerService.d
 * for an Intent in doInBackground, and then decides in onPostExecute what to do with it. A usable
 * Intent that DownloadUtils.d accepts leads to bookkeeping and an analytics event. Every other
 * outcome opens the downloads page instead. All inputs are fixed at construction.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;

import org.chromium.chrome.browser.download.DownloadManagerService;
import org.chromium.chrome.browser.download.DownloadUtils;
import org.chromium.chrome.browser.profiles.OtrProfileId;

public final class OpenDownloadTask extends AsyncTask {

    public final String filePath;
    public final long downloadId;
    public final boolean allowMetered;
    public final String mimeType;
    public final String originalUrl;
    public final Context context;
    public final OtrProfileId profileId;
    public final String downloadGuid;

    public OpenDownloadTask(
            String filepath,
            long id,
            boolean allowMetered,
            String mimeType,
            String originalUrl,
            Context context,
            OtrProfileId otrProfileId,
            String downloadGuid) {
        this.filePath = filepath;
        this.downloadId = id;
        this.allowMetered = allowMetered;
        this.mimeType = mimeType;
        this.originalUrl = originalUrl;
        this.context = context;
        this.profileId = otrProfileId;
        this.downloadGuid = downloadGuid;
    }

    @Override
    public final Object doInBackground() {
        String task = this.mimeType;
        long taskId = this.downloadId;
        boolean meteredParam = this.allowMetered;
        String typeParam = task;
        long idParam = taskId;
        String path = this.originalUrl;
        String path1 = this.filePath;
        // The last argument is null, and the profile, context and GUID are not passed;
        // onPostExecute treats the result as an Intent.
        return DownloadManagerService.d(path1, idParam, meteredParam, typeParam, path, null);
    }

    @Override // AsyncTask
    public final void onPostExecute(Object result) {
        Intent intent = (Intent) result;
        OtrProfileId otrProfileId = this.profileId;
        // A null result, an Intent failing IntentVerifier, or one that DownloadUtils.d rejects all
        // fall through to openDownloadsPage.
        if (intent != null && IntentVerifier.isValidIntent(intent)) {
            Context context = this.context;
            if (DownloadUtils.d(context, intent)) {
                // This step is skipped when DownloadManagerService.K is null, but the analytics
                // event below still runs.
                if (DownloadManagerService.K != null) {
                    DownloadManagerService.c().j(downloadGuid, otrProfileId);
                    // The MIME type is looked up again from the system DownloadManager by
                    // downloadId, not taken from the mimeType field.
                    DownloadHistogram.recordOpen(
                            3,
                            ((DownloadManager) context.getSystemService("download"))
                                    .getMimeTypeForDownloadedFile(downloadId));
                }
                String filePath = this.filePath;
                if (filePath != null) {
                    new File(filePath);
                    AnalyticsLogger.logEvent(null, "evt_download_open");
                }
                return;
            }
        }
        DownloadManagerService.openDownloadsPage(otrProfileId, 3);
    }
}
