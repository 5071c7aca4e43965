// Stand-in for the browser engine's download manager service: openDownloadsPage opens its downloads page.
package org.chromium.chrome.browser.download;

import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.profiles.OtrProfileId;

import unnamed.AppContextHolder2;

public class DownloadManagerService {
    public static void openDownloadsPage(OtrProfileId otrProfileId, int source) {
        AppContextHolder2.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("chrome-native://downloads/"))
                .setClass(AppContextHolder2.context, ChromeLauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
