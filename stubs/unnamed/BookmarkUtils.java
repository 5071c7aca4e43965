/*
 * Stand-in for the browser engine's bookmark manager: show(...) opens its bookmarks page in the
 * browser.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;

public final class BookmarkUtils {
    public static void show(Activity activity, Object unused) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("chrome-native://bookmarks/"))
                .setClass(activity, ChromeLauncherActivity.class));
    }
}
