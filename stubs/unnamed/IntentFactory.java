/*
 * Stand-in for the browser engine's launch of a page in a new tab from anywhere: create makes the
 * intent to the browser for the load (incognito or not), launch starts it; extractLabel reads the
 * label of the client that sent an intent (none without the engine).
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;

public class IntentFactory {
    public static Object forTab(int a0, int a1) {
        return null;
    }

    public static Intent create(LoadParams params, int parentTabId, int launchType, boolean incognito) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(params.params.url))
                .setClass(AppContextHolder2.context, ChromeLauncherActivity.class)
                .putExtra("create_new_tab", true)
                .putExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", incognito);
    }

    /** The intent to the browser that brings the tab with this id forward, with its launch type. */
    public static Intent createTabIntent(int tabId, int launchType) {
        return new Intent(AppContextHolder2.context, ChromeLauncherActivity.class)
                .putExtra("tab_id", tabId)
                .putExtra("tab_launch_type", launchType);
    }

    public static void launch(Object unused, Intent intent, Object unused2) {
        AppContextHolder2.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void handle(String value) {
    }

    public static String extractLabel(Intent intent) {
        return null;
    }
}
