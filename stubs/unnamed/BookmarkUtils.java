/*
 * Stand-in for the browser engine's bookmark manager launcher: show(...) opens its bookmarks page
 * (BookmarksNativePage) in the main screen's current tab, or through the launcher from another
 * screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.url.GURL;

public final class BookmarkUtils {
    public static void show(Activity activity, Object unused) {
        TabImpl tab = activity instanceof ChromeTabbedActivity ? ((ChromeTabbedActivity) activity).getActivityTab() : null;
        if (tab != null) {
            tab.loadUrl(ChromeTabbedActivity.BOOKMARKS_URL);
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ChromeTabbedActivity.BOOKMARKS_URL))
                .setClass(activity, ChromeLauncherActivity.class));
    }

    /** A bookmark whose URL is valid can be edited. */
    public static boolean isEditable(GURL url) {
        return !GURL.l(url);
    }
}
