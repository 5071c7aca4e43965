// Stand-in for the browser engine's download manager service: openDownloadsPage opens its downloads page, d a file's view intent.
package org.chromium.chrome.browser.download;

import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.profiles.OtrProfileId;

import unnamed.AppContextHolder2;

/**
 * c() returns K as last assigned and j does nothing, while d and openDownloadsPage ignore most of
 * their arguments and only build a view intent.
 */
public class DownloadManagerService {
    public static DownloadManagerService K;

    public static DownloadManagerService c() {
        return K;
    }

    public void j(String downloadGuid, OtrProfileId otrProfileId) {
    }

    public static Intent d(String filePath, long downloadId, boolean isSupportedMimeType, String mimeType,
            String originalUrl, Object referrer) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(DownloadUtils.e(filePath), mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static void openDownloadsPage(OtrProfileId otrProfileId, int source) {
        AppContextHolder2.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("chrome-native://downloads/"))
                .setClass(AppContextHolder2.context, ChromeLauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
