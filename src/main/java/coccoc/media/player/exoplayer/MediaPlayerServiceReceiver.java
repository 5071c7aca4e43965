/*
 * Receives the player's broadcasts and acts on the browser tab that the broadcast's VideoInfo
 * points to. Only the four listed actions are handled, and any broadcast whose VideoInfo cannot be
 * read is ignored. A restore request brings back the video's page, either in a running tabbed
 * activity or by opening its URL in the browser. An exit request can reset the web player
 * variables of the matching tab.
 */
package coccoc.media.player.exoplayer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import coccoc.media.player.VideoInfo;
import coccoc.media.player.webplayer.PlayerType;

import java.util.HashMap;
import java.util.Map;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.ParcelHelper;
import unnamed.BrowserLaunchUtils;
import unnamed.TabModelSelectorBase;

public class MediaPlayerServiceReceiver extends BroadcastReceiver {

    /**
     * Returns the first live activity whose class is exactly ChromeTabbedActivity, so subclasses
     * do not match, and that is also a ChromeTabbedActivity; returns null if none is found.
     */
    public static ChromeTabbedActivity findTabbedActivity() {
        for (Activity activity : ApplicationStatus.a()) {
            if (activity != null
                    && TextUtils.equals(activity.getClass().getName(), ChromeTabbedActivity.class.getName())
                    && activity instanceof ChromeTabbedActivity) {
                return (ChromeTabbedActivity) activity;
            }
        }
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // Set before any extra is read so that VideoInfo can be unparcelled with its own class
            // loader.
            intent.setExtrasClassLoader(VideoInfo.class.getClassLoader());
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if ("coccoc.pip.MediaPlayerManager.ACTION_RESTORE_WEB_PLAYER".equals(action)
                        || "coccoc.pip.MediaPlayerManager.BROADCAST_ACTION_EXIT_MEDIA_PLAYER".equals(action)
                        || "coccoc.pip.MediaPlayerManager.BROADCAST_ACTION_ENTER_FULLSCREEN".equals(action)
                        || "coccoc.pip.MediaPlayerManager.BROADCAST_ACTION_MEDIA_STATE_CHANGE".equals(action)) {

                    VideoInfo videoInfo = null;
                    // Unparcelling failures are swallowed and leave videoInfo null, which ends
                    // handling of this broadcast.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            videoInfo = (VideoInfo) ParcelHelper.getVideoInfoExtra(intent);
                        } else {
                            videoInfo = intent.getParcelableExtra("BROADCAST_PARAM_VIDEO_INFO");
                        }
                    } catch (RuntimeException ignored) {
                    }

                    if (videoInfo != null) {
                        ChromeTabbedActivity browserFragment = findTabbedActivity();

                        // A restore prefers a running tabbed activity and goes to the video's tab
                        // there; otherwise it opens the page URL in the browser with the same
                        // incognito mode.
                        if ("coccoc.pip.MediaPlayerManager.ACTION_RESTORE_WEB_PLAYER".equals(action)) {
                            if (browserFragment != null) {
                                BrowserLaunchUtils.handleTabNavigation(browserFragment,
                                        videoInfo.getTabId(), videoInfo.isIncognito(), videoInfo.getPageUrl());
                            } else {
                                BrowserLaunchUtils.openUrlInChrome(videoInfo.getPageUrl(),
                                        videoInfo.isIncognito(), context);
                            }
                        } else if (browserFragment != null) {
                            int tabId = videoInfo.getTabId();
                            TabModelSelectorBase selector = browserFragment.getTabModelSelector();
                            // tab is null when there is no selector or the id is unknown, and the
                            // instanceof test below then fails, so nothing happens.
                            Tab tab = selector != null ? selector.getTabById2(tabId) : null;

                            if (tab instanceof TabImpl) {
                                switch (action) {
                                    case "coccoc.pip.MediaPlayerManager.BROADCAST_ACTION_EXIT_MEDIA_PLAYER":
                                        intent.getBooleanExtra("BROADCAST_PARAM_PAUSE_VIDEO", false);
                                        boolean resetPlayerType = intent.getBooleanExtra(
                                                "BROADCAST_PARAM_RESET_PLAYER_TYPE", true);
                                        TabImpl injector = (TabImpl) tab;
                                        if (resetPlayerType) {
                                            // The reset sends the web player id as an empty string
                                            // and its type as NONE, both together in one variable
                                            // map.
                                            Map<String, String> vars = new HashMap<>();
                                            vars.put("VAR_WEB_PLAYER_ID", "");
                                            vars.put("VAR_WEB_PLAYER_TYPE", PlayerType.NONE.toString());
                                            injector.i0.setGlobalVariables((HashMap) vars);
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
