/*
 * Keeps a media notification in step with one WebContents and its media session. setWebContents
 * swaps the observer and attaches a listener to that contents' session. Title, metadata and
 * artwork changes are written into notificationData and pushed through updateNotification, but
 * only while notificationData is non-null. release tears everything down in an order that still
 * lets clearNotification see the observer.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.Set;

import org.chromium.base.ScreenStateReceiver;
import org.chromium.base.SysUtils;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.content_public.browser.MediaSession;
import org.chromium.content_public.browser.WebContents;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;
import org.chromium.ui.base.WindowAndroid;

public final class MediaSessionController {
    public MediaNotificationHelper mediaNotification;
    public WebContents webContents;
    public MediaWebContentsObserver webContentsObserver;
    public MediaPlaybackController mediaSessionListener;
    public SessionState sessionState;
    public Bitmap artwork;
    public Bitmap fallbackArtwork;
    public Bitmap currentArtwork;
    public String tabTitle;
    public int audioStreamType;
    /**
     * Null means no notification is tracked. updateNotification needs it non-null, so every caller
     * checks isNotificationEmpty first.
     */
    public NotificationData notificationData;
    public String currentTitle;
    public boolean hasArtwork;
    public MediaMetadata sessionMetadata;
    /**
     * The last metadata pushed to the notification. updateMetadata compares against it to skip
     * unchanged values, and buildMetadata returns this same instance when nothing differs.
     */
    public MediaMetadata lastMetadata;
    public Set supportedActions;
    public MediaPosition position;
    public Handler handler;
    /**
     * updateNotification and clearNotification cancel it before acting, so at most one pending
     * runnable is tracked.
     */
    public Runnable pendingRunnable;
    public LargeIconLoader iconLoader;
    public long updateTime;
    public boolean paused;
    public long startTime;
    public ScreenStateListener screenStateListener;
    public AudioNoisyListener audioNoisyListener;
    public SessionCallback sessionCallback;

    /**
     * Maps 1000, 1001 and 1002 to 0, 1 and 2; any other status gives null, which callers must
     * handle.
     */
    public static Integer toAudioFocusType(int status) {
        if (status == 1000) {
            return 0;
        }
        if (status == 1001) {
            return 1;
        }
        if (status == 1002) {
            return 2;
        }
        return null;
    }

    /**
     * Trims, drops one leading U+25B6 character and trims again, so "  ▶ Song " becomes "Song". A
     * null title throws NullPointerException.
     */
    public static String stripPlayPrefix(String title) {
        String trimmed = title.trim();
        return trimmed.startsWith("\u25b6") ? trimmed.substring(1).trim() : trimmed;
    }

    /**
     * Detaches the listener from its session before dropping it, and empties supportedActions.
     */
    public final void releaseMediaSession() {
        MediaPlaybackController listener = this.mediaSessionListener;
        if (listener == null) {
            return;
        }
        MediaSession session = listener.session;
        if (session != null) {
            session.c(listener);
            listener.session = null;
        }
        this.mediaSessionListener = null;
        supportedActions = Collections.EMPTY_SET;
    }

    /**
     * Order matters: clearNotification returns early once webContentsObserver is null, so it must
     * run before the observer is dropped.
     */
    public final void release() {
        this.startTime = 0L;
        releaseMediaSession();
        clearNotification();
        ContentsObserver observer = this.webContentsObserver;
        if (observer != null) {
            observer.observe(null);
        }
        this.webContentsObserver = null;
        LargeIconLoader iconLoader = this.iconLoader;
        if (iconLoader != null) {
            iconLoader.destroy();
        }
        this.iconLoader = null;
        ScreenStateListener screenStateListener = this.screenStateListener;
        ScreenStateReceiver.a().a.o(screenStateListener);
        AudioNoisyListener audioNoisyListener = this.audioNoisyListener;
        AudioBecomingNoisyReceiver receiver = AudioBecomingNoisyReceiver.instance;
        if (receiver != null) {
            receiver.sessions.o(audioNoisyListener);
            // The shared noisy receiver is unregistered only after its last session listener is
            // removed and only if it was registered. A failed unregister is logged and ignored.
            if (AudioBecomingNoisyReceiver.instance.sessions.isEmpty()) {
                AudioBecomingNoisyReceiver noisyReceiver = AudioBecomingNoisyReceiver.instance;
                if (noisyReceiver.registered) {
                    noisyReceiver.registered = false;
                    try {
                        AppContextHolder2.context.unregisterReceiver(noisyReceiver);
                        return;
                    } catch (IllegalArgumentException e) {
                        Log.w("cr_AudioNoisyReceiver", "Failed to unregister receiver, it might not be registered", e);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns null when there is no WebContents or no window, or when the referenced Activity has
     * been cleared.
     */
    public final Activity getActivity() {
        WebContents webContents = this.webContents;
        if (webContents != null) {
            WindowAndroid window = webContents.L1();
            if (window != null) {
                return (Activity) ((Reference) window.y()).get();
            }
        }
        return null;
    }

    /**
     * When the session metadata's field a is non-empty, that metadata is returned whole. Otherwise
     * currentTitle is combined with the session's artist and album (empty strings without session
     * metadata) and with its field d when non-empty, else tabTitle. lastMetadata is reused when
     * all four values match.
     */
    public final MediaMetadata buildMetadata() {
        String tabTitle = this.tabTitle;
        MediaMetadata sessionMetadata = this.sessionMetadata;
        String artist;
        String album;
        if (sessionMetadata != null) {
            if (!TextUtils.isEmpty(sessionMetadata.d)) {
                tabTitle = this.sessionMetadata.d;
            }
            boolean empty = TextUtils.isEmpty(this.sessionMetadata.a);
            MediaMetadata metadata = this.sessionMetadata;
            if (!empty) {
                return metadata;
            }
            artist = metadata.b;
            album = metadata.c;
        } else {
            artist = "";
            album = "";
        }
        MediaMetadata last = this.lastMetadata;
        if (last != null && TextUtils.equals(currentTitle, last.a) && TextUtils.equals(artist, this.lastMetadata.b)
                && TextUtils.equals(album, this.lastMetadata.c) && TextUtils.equals(tabTitle, this.lastMetadata.d)) {
            return this.lastMetadata;
        }
        return new MediaMetadata(currentTitle, artist, album, tabTitle);
    }

    /**
     * Does nothing when no observer is attached. Otherwise it cancels pending work, hides the
     * tab's notification and restores the activity's volume stream to audioStreamType. It then
     * nulls notificationData, so later updates are skipped.
     */
    public final void clearNotification() {
        if (webContentsObserver == null) {
            return;
        }
        Runnable pendingRunnable = this.pendingRunnable;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
            this.pendingRunnable = null;
        }
        TabImpl tab = mediaNotification.tab;
        if (tab != null) {
            MediaNotificationUtils.hide(tab.b_2, ViewIds.media_playback_notification);
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.setVolumeControlStream(audioStreamType);
        }
        notificationData = null;
    }

    public final boolean isNotificationEmpty() {
        return notificationData == null;
    }

    /**
     * Replaces currentTitle with the stripped tabTitle only when currentTitle is empty or equals
     * the stripped backupTitle. For example, current "Song" is reset by backup "▶ Song", but kept
     * with backup "Other" or an empty backup.
     */
    public final void resetTitle(String backupTitle) {
        if (!TextUtils.isEmpty(currentTitle)
                && (TextUtils.isEmpty(backupTitle) || !TextUtils.equals(currentTitle, stripPlayPrefix(backupTitle)))) {
            return;
        }
        currentTitle = stripPlayPrefix(tabTitle);
    }

    /**
     * Explicit artwork always clears the fallback. The notification is refreshed only when the
     * downscaled bitmap differs from the current one and a notification exists.
     */
    public final void setArtwork(Bitmap bitmap) {
        Bitmap scaled = MediaArtworkUtils.downscale(bitmap);
        artwork = scaled;
        fallbackArtwork = null;
        if (currentArtwork != scaled) {
            currentArtwork = scaled;
            if (!isNotificationEmpty()) {
                NotificationData notificationData = this.notificationData;
                notificationData.currentArtwork = currentArtwork;
                notificationData.mediaArtwork = artwork;
                updateNotification();
                return;
            }
        }
    }

    /**
     * Passing the session already attached changes nothing. Otherwise the old listener is released
     * first, so only one listener stays attached, and a null session just releases.
     */
    public final void setMediaSession(MediaSession mediaSession) {
        MediaPlaybackController listener = this.mediaSessionListener;
        if (listener == null || mediaSession != listener.session) {
            releaseMediaSession();
            if (mediaSession != null) {
                MediaPlaybackController newListener = new MediaPlaybackController();
                newListener.controller = this;
                newListener.session = mediaSession;
                mediaSession.a(newListener);
                this.mediaSessionListener = newListener;
                if (mediaSession instanceof MediaSessionImpl) {
                    SessionCallback callback = new SessionCallback();
                    callback.controller = this;
                    ((MediaSessionImpl) mediaSession).j = callback;
                }
            }
        }
    }

    /**
     * Stops observing the old contents and resets sessionState's lastId to -1 and lastResult to
     * null. It then attaches to the new contents' media session. An existing notification is not
     * cleared here.
     */
    public final void setWebContents(WebContents webContents) {
        if (this.webContents == webContents) {
            return;
        }
        this.webContents = webContents;
        ContentsObserver observer = this.webContentsObserver;
        if (observer != null) {
            observer.observe(null);
        }
        SessionState sessionState = this.sessionState;
        sessionState.webContents = webContents;
        sessionState.lastId = -1;
        sessionState.lastResult = null;
        this.webContentsObserver = new MediaWebContentsObserver(this, webContents);
        setMediaSession((MediaSessionImpl) N.OO(95, webContents));
    }

    /**
     * Requires non-null notificationData; every caller checks isNotificationEmpty first.
     */
    public final void updateNotification() {
        Runnable pendingRunnable = this.pendingRunnable;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
            this.pendingRunnable = null;
        }
        NotificationInfo info = notificationData.build();
        NotificationDispatcher.show(info);
    }

    /**
     * Any non-null bitmap sets hasArtwork, even when the bitmap is rejected. For example, with a
     * 200x200 fallback a 256x128 image is rejected for its smaller height, and a 100x300 image
     * fails the 114 minimum.
     */
    public final void updateFallbackArtwork(Bitmap bitmap) {
        if (bitmap != null) {
            hasArtwork = true;
            // Only large enough images replace the fallback artwork, and only when no artwork is set.
            if (!isNotificationEmpty() && artwork == null && !SysUtils.b() && bitmap.getWidth() >= 114 && bitmap.getHeight() >= 114
                    && (fallbackArtwork == null || bitmap.getWidth() >= fallbackArtwork.getWidth()
                            && bitmap.getHeight() >= fallbackArtwork.getHeight())) {
                Bitmap scaled = MediaArtworkUtils.downscale(bitmap);
                fallbackArtwork = scaled;
                if (currentArtwork != scaled) {
                    currentArtwork = scaled;
                    if (!isNotificationEmpty()) {
                        NotificationData notificationData = this.notificationData;
                        notificationData.currentArtwork = currentArtwork;
                        notificationData.mediaArtwork = artwork;
                        updateNotification();
                    }
                }
            }
        }
    }

    /**
     * Pushes metadata only when a notification exists and the built value differs from
     * lastMetadata, which is then updated.
     */
    public final void updateMetadata() {
        if (!isNotificationEmpty()) {
            MediaMetadata metadata = buildMetadata();
            if (!metadata.equals(lastMetadata)) {
                lastMetadata = metadata;
                NotificationData notificationData = this.notificationData;
                notificationData.metadata = metadata;
                notificationData.title = tabTitle;
                updateNotification();
                return;
            }
        }
    }
}
