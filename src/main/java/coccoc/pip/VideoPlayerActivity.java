/*
 * A full-screen video activity that works in one of two ways. It either hands a list of videos to
 * the video service and closes, or it creates a container, starts and binds the service, and lets
 * the service drive playback inside that container. A launch is accepted only when the intent did
 * not come from recents and carries an open timestamp no more than 10 seconds old; otherwise the
 * main browser launcher opens instead. attachToService gives a stored service this activity and
 * its container and switches it to full-screen mode. Resume, stop, focus and back events are
 * forwarded to the service's player controller.
 */
package coccoc.pip;

import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import coccoc.media.player.VideoInfo;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;

import unnamed.BaseActivity;
import unnamed.ErrorLogger;
import unnamed.IntentHelper;
import unnamed.LaunchFlags;
import unnamed.MimeTypeChecker;
import coccoc.media.player.fullscreen.FullscreenManager;
import coccoc.media.player.webplayer.PlayerType;
import unnamed.VideoServiceClient;
import unnamed.VideoServiceConnection;
import unnamed.AppContextHolder2;

public class VideoPlayerActivity extends BaseActivity {
    private ViewGroup container;
    private VideoService videoService;
    /**
     * True while bound to the service; onDestroy checks it so the activity unbinds only once.
     */
    private boolean bound = false;

    /**
     * Connection built around this activity; onDestroy unbinds it only while bound is true.
     */
    private ServiceConnection serviceConnection = new VideoServiceConnection(this);

    /**
     * This setter, and the setBound setter and getter below, give outside code access to private
     * fields; each setter returns the value it stored.
     */
    public static VideoService setVideoService(VideoPlayerActivity activity, VideoService service) {
        activity.videoService = service;
        return service;
    }

    // Hands this activity and its container to the service and switches it to fullscreen.
    public static void attachToService(VideoPlayerActivity activity) {
        // Does nothing until a service has been stored with setVideoService.
        if (activity.videoService != null) {
            VideoService service = activity.videoService;
            ViewGroup container = activity.container;
            service.activity = activity;
            service.container = container;
            service.setMode(PlayerType.FULLSCREEN);
        }
    }

    public static boolean setBound(VideoPlayerActivity activity, boolean bound) {
        activity.bound = bound;
        return bound;
    }

    public static VideoService getVideoService(VideoPlayerActivity activity) {
        return activity.videoService;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent openIntent =getIntent();
        boolean isValidOpenAction;
        if (openIntent == null) {
            isValidOpenAction = false;
        } else if ((openIntent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            isValidOpenAction = false;
        } else {
            // A missing timestamp reads as 0 and fails the check. A stamp 4000 ms old passes, and
            // one 12000 ms old fails.
            long extra = openIntent.getLongExtra("OPEN_ACTION_EXTRA_TIMESTAMP", 0);
            isValidOpenAction = System.currentTimeMillis() - extra <= 10000;
        }

        if (!isValidOpenAction) {
            // open main chrome activity
            Intent intent = new Intent(VideoPlayerActivity.this, ChromeLauncherActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | LaunchFlags.defaultFlags());
            IntentHelper.markTrusted(intent);
            IntentHelper.start(VideoPlayerActivity.this, intent, null);
            finish();
            return;
        }

        ArrayList<VideoInfo> videos = openIntent.getParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST");
        // When a media list is present, the activity only forwards the list to the service as
        // ACTION_SHOW_FULLSCREEN and finishes. The service is started from the application's video
        // service client, which is prepared first.
        if (videos != null && videos.size() > 0) {
            ChromeApplication app = (ChromeApplication) getApplication();
            VideoServiceClient videoServiceClient = app.c();
            videoServiceClient.prepare();

            Intent intent = new Intent(videoServiceClient.context, VideoService.class);
            intent.setAction("ACTION_SHOW_FULLSCREEN");
            intent.putParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST", videos);
            videoServiceClient.context.startService(intent);
            finish();
            return;
        }
        // Without a media list the activity becomes the host: a container that matches the parent
        // in both directions, which the service receives through attachToService.
        container = new FrameLayout(this);
        setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        // The service is started as well as bound, so it does not rely only on this binding to
        // stay alive. A SecurityException is logged and leaves the activity with no service.
        if (!bound) {
            try {
                Intent intent = new Intent(this, VideoService.class);
                intent.setAction("ACTION_BIND_TO_FULLSCREEN");
                startService(intent);
                bindService(intent, serviceConnection, BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                ErrorLogger.log(e);
            }
        }
    }

    protected void onResume() {
        super.onResume();
        // getController is null until a service is stored, so lifecycle events that arrive before
        // then are dropped.
        if (getController() != null) {
            getController().onLifecycleEvent(3);
        }
    }

    protected void onStop() {
        super.onStop();
        if (getController() != null) {
            getController().onLifecycleEvent(5);
        }
    }

    protected void onDestroy() {
        // The service is asked to stop before unbinding, while the reference is still set.
        if (videoService != null) {
            videoService.onStopRequested();
        }
        if (bound) {
            unbindService(serviceConnection);
            bound = false;
        }
        super.onDestroy();
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (getController() != null) {
            FullscreenManager controller = getController();
            if (hasFocus) {
                // Immersive mode is applied again each time the window regains focus; losing focus
                // changes nothing.
                controller.setImmersive(true);
            }
        }
    }

    public void onBackPressed() {
        // The controller gets the first chance to consume back; the default behaviour runs when
        // there is no controller or when it declines.
        if (getController() == null || !getController().handleBackPressed()) {
            super.onBackPressed();
        }
    }

    private FullscreenManager getController() {
        return this.videoService != null ? this.videoService.playerController : null;
    }

    public static Intent createPlayIntent(Uri uri, String mimeType) {
        // Returns null for a missing URI or MIME type, and for a type that MimeTypeChecker does
        // not accept and that contains neither video/ nor audio/.
        if (uri == null || mimeType == null) {
            return null;
        }
        if (MimeTypeChecker.isPlayable(mimeType) || mimeType.contains("video/") || mimeType.contains("audio/")) {
            String title = uri.getLastPathSegment();
            // The list holds a single entry titled with the URI's last path segment.
            VideoInfo info = new VideoInfo(-1, false, uri.toString(), "", null, 0, 0, 0, title);
            ArrayList<VideoInfo> videos = new ArrayList<>();
            videos.add(info);
            Intent videoPlayerIntent = new Intent(AppContextHolder2.context, VideoPlayerActivity.class);
            videoPlayerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The current time is stamped so that onCreate's 10 second check accepts this launch,
            // which means the intent must be started promptly.
            videoPlayerIntent.putExtra("OPEN_ACTION_EXTRA_TIMESTAMP", System.currentTimeMillis());
            videoPlayerIntent.putParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST", videos);
            videoPlayerIntent.putExtra("ACTION_SHOW_PARAM_MEDIA_LIST_FIRST_INDEX", 0);
            return videoPlayerIntent;
        }
        return null;
    }
}
