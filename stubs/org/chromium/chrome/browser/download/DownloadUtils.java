/*
 * Stand-in for the browser engine's download manager: a(...) opens its downloads page in the
 * browser; e(path) is a downloaded file's URI; j(...) opens a downloaded file in the app its type
 * names; openDownload(...) is the engine's opener of a download's file (with no context given, it
 * opens nothing here).
 */
package org.chromium.chrome.browser.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.profiles.OtrProfileId;
import org.chromium.chrome.browser.tab.Tab;

public final class DownloadUtils {
    public static void a(Activity activity, Tab tab) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("chrome-native://downloads/"))
                .setClass(activity, ChromeLauncherActivity.class));
    }

    public static boolean d(Context context, Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    public static boolean j(String filePath, String mimeType, String url, String referrer, Context context, int source) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(e(filePath), mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return true;
    }

    public static void openDownload(String filePath, String mimeType, OtrProfileId profileId, Context context,
            String originalUrl, String referrer, int source, String fileName) {
    }

    public static Uri e(String filePath) {
        return Uri.fromFile(new java.io.File(filePath));
    }
}
