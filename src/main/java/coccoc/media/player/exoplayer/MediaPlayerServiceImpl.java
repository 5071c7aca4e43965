/*
 * The media player service's work (MediaPlayerService delegates to it). It owns the local player
 * (VideoPlayerEngine over two ExoPlayers, video and separate audio). ACTION_SHOW_FULLSCREEN plays
 * the media list it is given and opens the cinema screen (MediaPlayerActivity), which binds and
 * lends its container: the service then shows the player there (FullscreenManager).
 * ACTION_PAUSE_MEDIA pauses. Leaving the cinema screen stops the player and the service.
 */
package coccoc.media.player.exoplayer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import coccoc.media.player.VideoInfo;
import coccoc.media.player.fullscreen.FullscreenManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MediaAssistantController;
import unnamed.DelegatingService;
import unnamed.DrawableResourceIds;
import unnamed.PlaybackState;
import unnamed.PlayerStopReason;
import unnamed.VideoLoopMode;
import unnamed.VideoPlayerEngine;
import coccoc.pip.VideoService;

public class MediaPlayerServiceImpl extends DelegatingService.Impl implements FullscreenManager.EventListener {
    /** What the cinema screen gets when it binds: this service. */
    public static final class ServiceBinder extends Binder {
        /**
         * The service instance that the bound screen calls attachActivity and stopPlayer on.
         */
        public final MediaPlayerServiceImpl service;

        ServiceBinder(MediaPlayerServiceImpl service) {
            this.service = service;
        }
    }

    /**
     * One binder per service instance, returned to every bind.
     */
    private final ServiceBinder binder = new ServiceBinder(this);
    public VideoPlayerEngine player;
    public MediaAssistantController mediaAssistant;
    public FullscreenManager fullscreenManager;
    /** Whether the cinema screen is open, and whether its next destroy leaves the player playing. */
    public boolean hasFullscreenActivity;
    public boolean skipStopOnDestroy;
    public Activity activity;

    @Override
    public void onCreate() {
        // The player is built in onCreate, before any start command, because onStartCommand and
        // onDestroy use it without a null check.
        player = createPlayer(getService());
        mediaAssistant = new MediaAssistantController(player);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent or action there is nothing to do. START_NOT_STICKY keeps the system
        // from recreating the service after it is killed.
        if (intent == null || intent.getAction() == null) return android.app.Service.START_NOT_STICKY;
        switch (intent.getAction()) {
            case "ACTION_SHOW_FULLSCREEN": {
                // Lets the VideoInfo parcelables in the extras be unparcelled with the class
                // loader that knows that type.
                intent.setExtrasClassLoader(VideoInfo.class.getClassLoader());
                ArrayList<VideoInfo> mediaList = intent.getParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST");
                int firstIndex = intent.getIntExtra("ACTION_SHOW_PARAM_MEDIA_LIST_FIRST_INDEX", 0);
                // A missing or empty list plays nothing and opens no screen.
                if (mediaList == null || mediaList.isEmpty()) break;
                setMediaList(mediaList);
                // activity is set by attachActivity and cleared by stopPlayer, so the cinema
                // screen is started only when none is bound.
                if (activity == null) openActivity();
                // The first index is capped at the last item. With 3 items and index 7, item 2
                // plays.
                player.playIndex(Math.min(firstIndex, mediaList.size() - 1));
                break;
            }
            case "ACTION_PAUSE_MEDIA":
                // Pauses only when a player exists.
                if (player != null) player.pause();
                break;
            default:
                break;
        }
        return android.app.Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // The fullscreen view is torn down before the players it shows are released.
        releaseFullscreen();
        mediaAssistant.destroy();
        releasePlayer(player);
    }

    /** Frees a player made by createPlayer: both ExoPlayers and its wake lock (not reference counted). */
    public static void releasePlayer(VideoPlayerEngine engine) {
        engine.videoPlayer.release();
        engine.audioPlayer.release();
        engine.wakeLock.release();
    }

    /** The cinema screen is bound: the player is shown in its container. */
    public void attachActivity(Activity activity, ViewGroup container) {
        this.activity = activity;
        hasFullscreenActivity = true;
        // Any manager from an earlier bind is destroyed first, so the container holds only one
        // player view.
        releaseFullscreen();
        fullscreenManager = new FullscreenManager(activity, player, container);
        // Routes back, pin and headset from the controls to this service.
        fullscreenManager.eventListener = this;
    }

    /** Stops playback and leaves the cinema screen; the service stops unless asked to stay. */
    public void stopPlayer(PlayerStopReason reason, boolean finishActivity, boolean keepService) {
        // Progress is saved while the manager still exists, because releaseFullscreen below drops
        // it.
        if (fullscreenManager != null) fullscreenManager.saveProgress();
        player.pause();
        // Both players are stopped because audio can play on its own player, separate from the
        // video.
        player.videoPlayer.stop();
        player.audioPlayer.stop();
        player.setState(PlaybackState.IDLE);
        releaseFullscreen();
        // The screen is finished only when asked and known. activity is cleared either way, so the
        // next ACTION_SHOW_FULLSCREEN opens the screen again.
        if (finishActivity && activity != null) activity.finish();
        activity = null;
        if (!keepService) getService().stopSelf();
    }

    private void releaseFullscreen() {
        if (fullscreenManager != null) {
            fullscreenManager.destroy();
            fullscreenManager = null;
        }
    }

    private void setMediaList(ArrayList<VideoInfo> mediaList) {
        // videos gets the list in its given order, and shuffledVideos gets the same items in
        // random order. currentVideo is cleared so nothing from the previous list is taken as
        // playing.
        player.videos.clear();
        player.videos.addAll(mediaList);
        player.shuffledVideos.clear();
        player.shuffledVideos.addAll(mediaList);
        Collections.shuffle(player.shuffledVideos);
        player.currentVideo = null;
    }

    private void openActivity() {
        Context context = getService();
        Intent intent = new Intent(context, MediaPlayerActivity.class);
        // Needed to start an activity from a Service context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("OPEN_ACTION_EXTRA_TIMESTAMP", System.currentTimeMillis());
        context.startActivity(intent);
    }

    @Override
    public void onEnterHeadsetMode() {}

    @Override
    public void onExitFullscreen() {
        // Back in the cinema screen: playback stops, the screen finishes and the service stops.
        stopPlayer(PlayerStopReason.NONE, true, false);
    }

    /** The pin button: the list plays on, from where it is, in the floating video service's window. */
    @Override
    public void onSwitchToPinVideo() {
        ArrayList<VideoInfo> mediaList = new ArrayList<>(player.videos);
        if (mediaList.isEmpty()) return;
        // If the current video is not in the list, indexOf gives -1 and the list starts from 0.
        // For example, [A, B, C] with B current gives index 1.
        int index = Math.max(0, mediaList.indexOf(player.getCurrentVideo()));
        // The floating player resumes at this position instead of from the start.
        mediaList.get(index).setResumeTime((long) player.getCurrentPosition());
        Context context = getService();
        Intent intent = new Intent(context, VideoService.class).setAction("ACTION_SHOW_PIP");
        intent.putParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST", mediaList);
        intent.putExtra("ACTION_SHOW_PARAM_MEDIA_LIST_FIRST_INDEX", index);
        // The intent is filled from a copy made beforehand. The stop then finishes the cinema
        // screen and stops this service before the floating service starts.
        stopPlayer(PlayerStopReason.NONE, true, false);
        context.startService(intent);
    }

    /** The local player: a video and an audio ExoPlayer whose events it follows. */
    public static VideoPlayerEngine createPlayer(Context context) {
        VideoPlayerEngine engine = new VideoPlayerEngine();
        engine.context = context;
        engine.listeners = new CopyOnWriteArrayList<>();
        engine.videos = new ArrayList<>();
        engine.shuffledVideos = new ArrayList<>();
        engine.items = new ArrayList<>();
        engine.state = PlaybackState.IDLE;
        // The loop mode is read from preferences, defaulting to LOOP_NONE's index. An index that
        // getType cannot map gives null, which the next line replaces with LOOP_NONE.
        engine.loopMode = VideoLoopMode.getType(context.getSharedPreferences("coccoc_video_player", 0)
                .getInt("PREF_VIDEO_LOOP_TYPE", VideoLoopMode.LOOP_NONE.getIndex()));
        if (engine.loopMode == null) engine.loopMode = VideoLoopMode.LOOP_NONE;
        engine.mediaSourceFactory = new DefaultMediaSourceFactory(context);
        engine.videoPlayer = new ExoPlayer.Builder(context).build();
        engine.audioPlayer = new ExoPlayer.Builder(context).build();
        engine.surfaceView = new SurfaceView(context);
        engine.artworkView = new ImageView(context);
        // Only the video player renders to the surface. The audio player has none.
        engine.videoPlayer.setVideoSurfaceView(engine.surfaceView);
        engine.defaultArtworkResId = DrawableResourceIds.ic_music_note_24dp;
        engine.artworkWidth = 1;
        engine.artworkHeight = 1;
        engine.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        engine.wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "cr_MediaPlayer");
        // Not reference counted: one release frees the lock, however many times it was acquired.
        engine.wakeLock.setReferenceCounted(false);
        engine.noisyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Whatever broadcast this receiver is registered for pauses the engine.
                engine.pause();
            }
        };
        engine.videoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Both callbacks pass the engine the full pair of playback state and
                // play-when-ready. Each reads the value it was not given from the video player.
                engine.onPlaybackStateChanged(playbackState, engine.videoPlayer.getPlayWhenReady());
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                engine.onPlaybackStateChanged(engine.videoPlayer.getPlaybackState(), playWhenReady);
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                engine.onVideoSizeChanged(videoSize);
            }

            @Override
            public void onTracksChanged(Tracks tracks) {
                engine.onTracksChanged(tracks);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                engine.onPlayerError(error);
            }
        });
        engine.audioPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // The audio player reports only its playback state, to a separate handler.
                engine.onAudioPlaybackStateChanged(playbackState);
            }
        });
        return engine;
    }
}
