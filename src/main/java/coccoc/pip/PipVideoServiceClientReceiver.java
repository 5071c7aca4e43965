/*
 * Handles two broadcast actions from the picture-in-picture video service client. Restoring the
 * web player reopens the video's page. It does this in the running tabbed browser activity when
 * one exists, and otherwise through a new launcher intent that reuses a matching tab and can open
 * in incognito. Exiting the media player releases the controller and session held by the
 * application's video service client, shuts the client down and clears the application's reference
 * to it. Both branches find the browser activity through findChromeActivity, which scans the
 * running activities.
 */
package coccoc.pip;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import coccoc.media.player.VideoInfo;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;

import unnamed.IntentHelper;
import unnamed.PipPlayerHolder;
import unnamed.TabRestorer;
import unnamed.VideoServiceClient;
import unnamed.AppContextHolder2;

public class PipVideoServiceClientReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        // Looked up before the action is checked; null when no tabbed activity is alive.
        ChromeTabbedActivity chromeActivity = findChromeActivity();
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        int actionType = -1;
        // The hash narrows down the action and equals confirms it, since different strings can
        // share a hash; any other action leaves actionType at -1 and falls through to default.
        switch (action.hashCode()) {
            case -118842186:
                if (action.equals("coccoc.pip.VideoServiceClient.BROADCAST_ACTION_EXIT_MEDIA_PLAYER")) {
                    actionType = 1;
                    break;
                }
                break;
            case 1072182658:
                if (action.equals("coccoc.pip.VideoServiceClient.ACTION_RESTORE_WEB_PLAYER")) {
                    actionType = 0;
                    break;
                }
                break;
        }
        switch (actionType) {
            case 0:
                // A missing video info extra ends handling with nothing done.
                VideoInfo videoInfo = intent.getParcelableExtra("BROADCAST_PARAM_VIDEO_INFO");
                if (videoInfo == null) {
                    return;
                }
                // With a live activity, the tab is restored in place from the info's tab id,
                // incognito flag and page URL.
                if (chromeActivity != null) {
                    int tabId = videoInfo.getTabId();
                    boolean incognito = videoInfo.isIncognito();
                    String pageUrl = videoInfo.getPageUrl();
                    videoInfo.getResumeTime();
                    ((ChromeApplication) chromeActivity.getApplication()).c();
                    TabRestorer.restoreTab(chromeActivity, tabId, incognito, pageUrl);
                    return;
                }
                // With no activity, a VIEW intent for the page URL is sent to the launcher;
                // NEW_TASK is needed because the context here is not an activity.
                String videoUrl = videoInfo.getPageUrl();
                boolean isIncognito = videoInfo.isIncognito();
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(videoUrl));
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.setClass(context, ChromeLauncherActivity.class);
                intent2.putExtra("REUSE_URL_MATCHING_TAB_ELSE_NEW_TAB", true);
                intent2.putExtra("org.chromium.chrome.browser.document.IS_ALLOWED_TO_RETURN_TO_PARENT", false);
                // Incognito requests also carry this app's package as the application id, and are
                // marked trusted with launch type 1.
                if (isIncognito) {
                    intent2.putExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", true);
                    intent2.putExtra("com.android.browser.application_id",
                            AppContextHolder2.context.getPackageName());
                    IntentHelper.markTrusted(intent2);
                    IntentHelper.setLaunchType(intent2, 1);
                }
                IntentHelper.start(context, intent2, null);
                return;
            case 1:
                // When no tabbed activity is running, the exit request does nothing.
                if (chromeActivity != null) {
                    ChromeApplication application = (ChromeApplication) chromeActivity.getApplication();
                    // Tear down the running picture-in-picture player and its client.
                    if (application.b != null) {
                        VideoServiceClient videoServiceClient = application.b;
                        if (videoServiceClient.playerHolder != null) {
                            PipPlayerHolder playerHolder = videoServiceClient.playerHolder;
                            // The controller is detached from the session while the session still
                            // exists, and only then released; each field is nulled afterwards so
                            // the holder keeps no reference to it.
                            if (playerHolder.controller != null) {
                                playerHolder.controller.detach(playerHolder.session);
                                playerHolder.controller.release();
                                playerHolder.controller = null;
                            }
                            if (playerHolder.session != null) {
                                playerHolder.session.destroy();
                                playerHolder.session = null;
                            }
                            // Clearing owner and listener drops the holder's remaining references
                            // before the client shuts down.
                            playerHolder.owner = null;
                            playerHolder.listener = null;
                        }
                        videoServiceClient.shutdown();
                        // With the field nulled, a later exit broadcast finds no client and skips
                        // the teardown.
                        application.b = null;
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Returns the first live activity whose class is exactly ChromeTabbedActivity and that is also
     * a ChromeTabbedActivity. The name comparison excludes subclasses. Returns null if none is found.
     */
    public static ChromeTabbedActivity findChromeActivity() {
        List<WeakReference<Activity>> activities = ApplicationStatus.getRunningActivities();
        for (WeakReference<Activity> ref : activities) {
            // Weak references may already be cleared; those entries are skipped.
            Activity activity = ref.get();
            if (activity != null) {
                if (TextUtils.equals(activity.getClass().getName(),
                        ChromeTabbedActivity.class.getName()) && activity instanceof ChromeTabbedActivity) {
                    return (ChromeTabbedActivity) activity;
                }
            }
        }
        return null;
    }
}
