/*
 * Stand-in for the browser engine's download manager: a(...) opens its downloads page in the
 * browser; e(path) is a downloaded file's URI.
 */
package org.chromium.chrome.browser.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.tab.Tab;

public final class DownloadUtils {
    public static void a(Activity activity, Tab tab) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("chrome-native://downloads/"))
                .setClass(activity, ChromeLauncherActivity.class));
    }

    public static Uri e(String filePath) {
        return Uri.fromFile(new java.io.File(filePath));
    }
}
