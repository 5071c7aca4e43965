/*
 * Drives a tab's media playback notification from media session events. Every entry point reads
 * and changes the shared PlaybackNotificationState held in mediaState: the action set, the artwork
 * choice and its download, the pause state, the playback position and the notification data. Each
 * one then pushes the result out through updateNotification or updateMetadata. When playback stops
 * on a non-interactive tab, onPlaybackStateChanged clears the notification or schedules it to
 * hide; otherwise it rebuilds MediaNotificationData from the current state. Both paths end by
 * notifying the TabMediaController, and mediaState must be set before any call.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.List;

import org.chromium.base.FileUtils;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.MediaSession;
import org.chromium.content_public.browser.WebContents;
import org.chromium.services.media_session.MediaImage;
import org.chromium.services.media_session.MediaPosition;
import org.chromium.url.GURL;

public final class MediaPlaybackController {
    public MediaSession session;
    public PlaybackNotificationState mediaState;

    /**
     * Stores the new action set and refreshes an existing notification with it. It then asks the
     * tab's web player bridge for its next/previous state, with the message tagged by the player
     * frame ID.
     */
    public final void sendNextPrevState(HashSet hashSet) {
        PlaybackNotificationState state = this.mediaState;
        state.actions = hashSet;
        // When no notification exists yet, the actions are only stored here; the next rebuild in
        // onPlaybackStateChanged picks them up from state.actions.
        if (!state.isNotificationEmpty()) {
            state.notificationData.sessionActions = state.actions;
            state.updateNotification();
        }
        TabMediaController tabController = state.tabController;
        ControllerCallback controllerCallback = new ControllerCallback();
        controllerCallback.controller = this;
        TabImpl tab = tabController.tab;
        // With no tab or no bridge the message is skipped, but the stored actions and the
        // notification refresh above still stand.
        if (tab != null) {
            WebPlayerBridge bridge = tab.i0;
            if (bridge != null) {
                String frameId = bridge.getVariable("VAR_WEB_PLAYER_FRAME_ID");
                WebPlayerMessage message = new WebPlayerMessage(frameId, "MESSAGE_TYPE_ZPLAYER_NEXT_PREV_STATE");
                NextPrevStateCallback stateCallback = new NextPrevStateCallback();
                stateCallback.actions = hashSet;
                stateCallback.callback = controllerCallback;
                stateCallback.tabController = tabController;
                // The reply goes to stateCallback, which holds the same action set, the tab
                // controller and a ControllerCallback that points back at this controller.
                bridge.postMessage(message, stateCallback);
            }
        }
    }

    /**
     * Picks the best-scoring image from list, downloads it through the artwork loader, then
     * refreshes the metadata. Without a downloader no artwork work happens, but updateMetadata
     * still runs.
     */
    public final void updateArtwork(List list) {
        PlaybackNotificationState state = this.mediaState;
        ArtworkLoader loader = state.artworkLoader;
        if (loader.downloader != null) {
            // The state becomes the loader's callback, so setArtwork results and resets below
            // reach it.
            loader.callback = state;
            MediaImage bestImage;
            if (list == null) {
                bestImage = null;
            } else {
                bestImage = null;
                double bestScore = 0.0;
                // Each image is scored by its largest size and its file type.
                for (MediaImage image : (List<MediaImage>) list) {
                    double score;
                    if (image == null) {
                        score = 0.0;
                    } else {
                        List sizes = image.c;
                        // An image with no declared sizes gets a flat 0.4 whatever its type;
                        // otherwise the type weight is multiplied by the best size score.
                        score = 0.4;
                        if (!sizes.isEmpty()) {
                            double sizeScore = 0.0;
                            for (Rect rect : (List<Rect>) sizes) {
                                sizeScore = Math.max(sizeScore, loader.getSizeScore(rect));
                            }
                            GURL src = image.a;
                            String type = image.b;
                            String extension = FileUtils.b(src.j());
                            if ("bmp".equals(extension) || "image/bmp".equals(type)) {
                                score = 0.5;
                            } else if ("gif".equals(extension) || "image/gif".equals(type)) {
                                score = 0.3;
                            } else if ("ico".equals(extension) || "image/x-icon".equals(type)) {
                                score = 0.4;
                            } else if ("png".equals(extension) || "image/png".equals(type)) {
                                score = 1.0;
                            } else if ("jpeg".equals(extension) || "jpg".equals(extension) || "image/jpeg".equals(type)) {
                                score = 0.7;
                            } else {
                                score = 0.6;
                            }
                            // Worked example: a PNG whose best size score is 0.5 scores 1.0 * 0.5
                            // = 0.5, while a JPEG whose size score is 0.8 scores 0.7 * 0.8 = 0.56
                            // and wins.
                            score *= sizeScore;
                        }
                    }
                    // Only a strictly higher score replaces the best, so ties keep the earlier
                    // image. Images scoring 0, such as null entries, are never chosen.
                    if (score > bestScore) {
                        bestImage = image;
                        bestScore = score;
                    }
                }
            }
            // With no usable image, including a null or empty list, the loader is reset: the
            // cached URL is cleared, the artwork is set to null, requestId becomes -1 and the
            // callback is detached.
            if (bestImage == null) {
                loader.lastImageUrl = null;
                loader.callback.setArtwork(null);
                loader.requestId = -1;
                loader.callback = null;
            } else {
                GURL gurl = bestImage.a;
                // Asking for the same URL as last time starts no new download, so repeated
                // metadata updates don't fetch the artwork again.
                if (!gurl.equals(loader.lastImageUrl)) {
                    loader.lastImageUrl = gurl;
                    // requestId keeps whatever P0 returns for this URL; the loader itself is
                    // passed along with the URL.
                    loader.requestId = loader.downloader.P0(gurl, loader);
                }
            }
        }
        state.updateMetadata();
    }

    /**
     * Records the new pause state. It then either tears down the notification for an inactive,
     * non-interactive tab or rebuilds the notification from the current state.
     */
    public final void onPlaybackStateChanged(boolean active, boolean paused) {
        PlaybackNotificationState state = this.mediaState;
        TabMediaController tabController = state.tabController;
        state.paused = paused;
        // A resume after a noisy pause records how long the pause lasted, then zeroes the
        // timestamp so the pause is counted only once.
        if (state.noisyPauseTime > 0L && !paused) {
            HistogramRecorder.recordTimesHistogram(SystemClock.elapsedRealtime() - state.noisyPauseTime, "Media.Android.AudioBecomingNoisyPaused.TimeToResume");
            state.noisyPauseTime = 0L;
        }
        if (!active && !tabController.interactive) {
            state.noisyPauseTime = 0L;
            KeyguardManager keyguardManager = (KeyguardManager) AppContextHolder2.context.getSystemService("keyguard");
            // On a locked screen the notification is cleared at once; otherwise it is hidden after
            // a delay.
            if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                state.clearNotification();
            } else {
                boolean interactive = tabController.interactive;
                // A hide is scheduled only when an observer exists and no hide is pending, so
                // repeated stop events don't stack runnables.
                if (state.webContentsObserver != null && state.pendingRunnable == null) {
                    DelayedHideRunnable hideRunnable = new DelayedHideRunnable();
                    hideRunnable.owner = state;
                    state.pendingRunnable = hideRunnable;
                    // interactive is false on this path, so the 500 ms delay is the one used.
                    state.handler.postDelayed(hideRunnable, interactive ? 1800000L : 500L);
                    // The built notification data and the fallback artwork are dropped while the
                    // hide is pending.
                    state.notificationData = null;
                    state.fallbackArtwork = null;
                }
            }
            tabController.notifyPlaybackStateChanged(active, paused);
            return;
        }
        // An active or interactive session cancels any pending hide before the notification is
        // rebuilt.
        state.cancelPendingHide(null);
        state.lastMetadata = state.getMetadata();
        Bitmap bitmap = state.artwork;
        if (bitmap == null) {
            // The large icon is the downloaded artwork, or fallbackArtwork when there is none;
            // both may be null.
            bitmap = state.fallbackArtwork;
        }
        state.currentArtwork = bitmap;
        if (state.position != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The position is moved forward to now: b plus the time elapsed since d, scaled by c.
            // For example, b = 10000 with d taken 2000 ms ago and c = 1.0 gives 12000. When
            // paused, the new rate is 0.
            long positionMs = state.position.b + (long) ((elapsedRealtime - state.position.d) * state.position.c);
            state.position = new MediaPosition(state.position.a, positionMs, paused ? 0.0F : state.position.c.floatValue(), elapsedRealtime);
        }
        // The content intent is built from the tab's ID.
        Intent intent = IntentFactory.createTabIntent(tabController.tab.b_2, 1);
        TabImpl tab = tabController.tab;
        MediaNotificationData data = new MediaNotificationData();
        data.tabId = tab.b_2;
        data.notificationId = ViewIds.media_playback_notification;
        data.smallIcon = DrawableResourceIds.chrome_product_vd_24;
        WebContents webContents = tab.i;
        // isPrivate is set only when web contents exist and d1() returns true; otherwise it keeps
        // its default.
        if (webContents != null && webContents.d1()) {
            data.isPrivate = true;
        }
        data.metadata = state.lastMetadata;
        data.paused = paused;
        data.tabTitle = state.tabTitle;
        data.isOffTheRecord = state.webContents.s2();
        data.smallIcon = DrawableResourceIds.ic_app_icon_notification;
        data.largeIcon = state.currentArtwork;
        data.artwork = state.artwork;
        data.actionFlags = 7;
        data.contentIntent = intent;
        data.listener = state.sessionCallback;
        data.sessionActions = state.actions;
        data.position = state.position;
        state.notificationData = data;
        // When s2() is true, the app icon becomes the default large icon and no favicon is
        // requested.
        if (state.webContents.s2()) {
            state.notificationData.defaultLargeIcon = DrawableResourceIds.ic_app_icon_notification;
        } else if (state.currentArtwork == null) {
            // Without artwork, try the page favicon before falling back to the app icon.
            boolean fetchingFavicon;
            if (!state.hasArtwork) {
                fetchingFavicon = false;
            } else {
                GURL pageUrl = state.webContents.x();
                FaviconFetcher fetcher = state.faviconFetcher;
                if (fetcher == null) {
                    fetcher = new FaviconFetcher(tabController.tab.c);
                    state.faviconFetcher = fetcher;
                }
                FaviconCallback faviconCallback = new FaviconCallback();
                faviconCallback.owner = state;
                // A favicon of 114 by 114 is requested and delivered later to FaviconCallback. The
                // boolean result decides below whether the app icon is set as the fallback.
                fetchingFavicon = fetcher.fetchFavicon(pageUrl, 114, 114, faviconCallback);
            }
            if (!fetchingFavicon) {
                state.notificationData.defaultLargeIcon = DrawableResourceIds.ic_app_icon_notification;
            }
        }
        // The notification is pushed now, before any favicon result arrives.
        state.updateNotification();
        Activity activity = state.getActivity();
        if (activity != null) {
            // Stream 3 is AudioManager.STREAM_MUSIC, so the activity's volume keys adjust media
            // volume.
            activity.setVolumeControlStream(3);
        }
        tabController.notifyPlaybackStateChanged(active, paused);
    }
}
