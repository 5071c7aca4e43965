/*
 * Plays a playlist of VideoInfo items locally through one video player and, when an item carries a
 * separate audio URL, a second audio player that is kept in step with it. next, previous and
 * playOrRetry compute a playlist index from the loop mode and shuffle order and pass it to
 * playIndex, which calls loadVideo. loadVideo builds the sources and setMediaSource swaps them
 * into each player and starts playback. Player callbacks go through updatePlaybackState, which
 * derives one PlaybackState from both players and passes it to setState. setState notifies
 * listeners, holds the wake lock and the noisy-audio receiver, and performs auto-advance at the
 * end of an item. onTracksChanged chooses between the video surface and artwork.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.extractor.metadata.id3.ApicFrame;

import coccoc.media.player.PlaybackControllerView;
import coccoc.media.player.VideoInfo;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class VideoPlayerEngine implements PlaybackEngine, AudioManager.OnAudioFocusChangeListener,
        PlayerEventListener {
    /**
     * Largest drift between the video and audio positions that play() tolerates before it re-seeks
     * both players to the earlier one.
     */
    private static final long SYNC_THRESHOLD_MS;
    /**
     * Process-wide cookie manager built once in the static block over a HashMap-backed store,
     * accepting cookies only from the original server.
     */
    public static final CookieManager cookieManager;
    /**
     * Set to true by the static block once the cookie manager exists.
     */
    public static boolean cookieAccepted;
    public Context context;
    /**
     * Copy-on-write list, so the loops in setState and the other notifiers are not disturbed when
     * a listener adds or removes itself during a callback.
     */
    public CopyOnWriteArrayList<PlaybackView> listeners;
    public BroadcastReceiver noisyReceiver;
    public MediaSource.Factory mediaSourceFactory;
    public ExoPlayer videoPlayer;
    /**
     * Consulted only while hasSeparateAudio is true; isPlayerReady then requires it as well as
     * videoPlayer.
     */
    public ExoPlayer audioPlayer;
    public ArrayList<VideoInfo> videos;
    /**
     * Same items as videos in shuffle order; positions found here are always mapped back to videos
     * with indexOf, so both lists must hold equal VideoInfo objects.
     */
    public ArrayList<VideoInfo> shuffledVideos;
    public ArrayList items;
    /**
     * Set by loadVideo only after a source was built; null means nothing is loaded, which makes
     * both index lookups return -1.
     */
    public VideoInfo currentVideo;
    public VideoLoopMode loopMode;
    public boolean shuffleEnabled;
    public PlaybackState state;
    public SurfaceView surfaceView;
    public ImageView artworkView;
    public AudioManager audioManager;
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;
    /**
     * Set by next and previous; while true, the end of an item is reported as END_LOADING_NEXT and
     * setState moves on by itself.
     */
    public boolean autoAdvance;
    public ProgressTimer progressTimer;
    public List<ShareRequest> shareRequests;
    /**
     * Default image and size shown and reported when an item has audio but neither a video track
     * nor an embedded picture.
     */
    public int defaultArtworkResId;
    public int artworkWidth;
    public int artworkHeight;

    static {
        // 300 ms, the drift limit used by play().
        SYNC_THRESHOLD_MS = 300L;
        // The store's map is guarded by a non-fair ReentrantLock.
        final SimpleCookieStore cookieStore = new SimpleCookieStore();
        cookieStore.cookies = new HashMap<>();
        cookieStore.lock = new ReentrantLock(false);
        cookieManager = new CookieManager(cookieStore, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        VideoPlayerEngine.cookieAccepted = true;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public void onPlayerStateChanged() {
        this.updatePlaybackState();
    }

    @Override
    public boolean hasMultipleVideos() {
        return this.videos.size() > 1;
    }

    @Override
    public PlaybackState getState() {
        return this.state;
    }

    @Override
    public void addListener(final PlaybackView playbackView) {
        // Skips a view that is already registered, so no view is notified twice per event.
        if (!this.listeners.contains(playbackView)) {
            this.listeners.add(playbackView);
        }
    }

    @Override
    public void removeListener(final PlaybackView playbackView) {
        this.listeners.remove(playbackView);
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public boolean isCasting() {
        return false;
    }

    @Override
    public void next() {
        // getTargetIndex wraps past the end, but under LOOP_NONE hasNext is false on the last
        // item, so no wrap happens there.
        if (this.hasNext()) {
            this.playIndex(this.getTargetIndex(1));
        }
        // Set even when there was no next item, so later end states still trigger auto-advance.
        this.autoAdvance = true;
    }

    @Override
    public void previous() {
        if (this.hasPrevious()) {
            int index;
            if (this.shuffleEnabled) {
                // Steps back in shuffle order and wraps to the last shuffled item; e.g. shuffled
                // position 0 gives -1, which becomes size - 1.
                final int shuffledIndex = this.getShuffledIndex() - 1;
                index = this.videos.indexOf(this.shuffledVideos.get(shuffledIndex < 0 ? this.shuffledVideos.size() - 1 : shuffledIndex));
            }
            else if (this.loopMode == VideoLoopMode.LOOP_NONE) {
                // Under LOOP_NONE hasPrevious already demands a current index of at least 1, so
                // this wrap only matters in the looping modes.
                index = this.getCurrentIndex() - 1;
                if (index < 0) {
                    index = this.videos.size() - 1;
                }
            }
            else if (this.loopMode == VideoLoopMode.LOOP_ALL) {
                // Example: 3 videos with the current one at index 0 gives -1, which wraps to 2.
                index = this.getCurrentIndex() - 1;
                if (index < 0) {
                    index = this.videos.size() - 1;
                }
            }
            else if (this.loopMode != VideoLoopMode.LOOP_ONE) {
                index = -1;
            }
            else {
                index = this.getCurrentIndex() - 1;
                if (index < 0) {
                    index = this.videos.size() - 1;
                }
            }
            // Any index outside the list becomes -1, which playIndex treats as "play nothing".
            this.playIndex(index >= 0 && index < this.videos.size() ? index : -1);
        }
        this.autoAdvance = true;
    }

    /**
     * Returns the videos index lying offset steps ahead of the current item, or -1. The end is
     * wrapped by a single subtraction, so offset must be smaller than the list size. Example: 4
     * videos, current index 3, offset 1 gives 4, which wraps to 0. With no current video the
     * current index is -1, so offset 1 yields 0, the first item.
     */
    public int getTargetIndex(final int offset) {
        int index = -1;
        if (this.shuffleEnabled) {
            int shuffledIndex = this.getShuffledIndex() + offset;
            if (shuffledIndex >= this.shuffledVideos.size()) {
                shuffledIndex -= this.shuffledVideos.size();
            }
            // Maps the shuffled neighbour back to its position in natural order.
            index = this.videos.indexOf(this.shuffledVideos.get(shuffledIndex));
        }
        else if (this.loopMode == VideoLoopMode.LOOP_NONE) {
            index = this.getCurrentIndex() + offset;
            if (index >= this.videos.size()) {
                index -= this.videos.size();
            }
        }
        else if (this.loopMode == VideoLoopMode.LOOP_ALL) {
            index = this.getCurrentIndex() + offset;
            if (index >= this.videos.size()) {
                index -= this.videos.size();
            }
        }
        else if (this.loopMode == VideoLoopMode.LOOP_ONE) {
            index = this.getCurrentIndex() + offset;
            if (index >= this.videos.size()) {
                index -= this.videos.size();
            }
        }
        // A loop mode other than the three handled above leaves index at -1, which falls through
        // to the -1 return.
        if (index >= 0 && index < this.videos.size()) {
            return index;
        }
        return -1;
    }

    public int getCurrentIndex() {
        if (this.currentVideo != null) {
            // indexOf compares with equals, so when items are equal the first match wins.
            return this.videos.indexOf(this.currentVideo);
        }
        return -1;
    }

    public int getShuffledIndex() {
        if (this.currentVideo != null) {
            return this.shuffledVideos.indexOf(this.currentVideo);
        }
        return -1;
    }

    /**
     * Under LOOP_NONE this is true only when the current item is not the first one, in shuffle
     * order or natural order; with no current item the index is -1 and the result is false. Both
     * looping modes allow going back whenever the list is not empty.
     */
    @Override
    public boolean hasPrevious() {
        boolean initial = false;
        boolean result = false;
        boolean loopResult = false;
        if (this.loopMode == VideoLoopMode.LOOP_NONE) {
            if (this.shuffleEnabled) {
                result = initial;
                if (this.getShuffledIndex() - 1 >= 0) {
                    result = true;
                }
                return result;
            }
            result = loopResult;
            if (this.getCurrentIndex() - 1 >= 0) {
                result = true;
            }
            return result;
        }
        else {
            if (this.loopMode == VideoLoopMode.LOOP_ALL) {
                loopResult = result;
                if (this.videos.size() > 0) {
                    loopResult = true;
                }
                return loopResult;
            }
            loopResult = result;
            if (this.loopMode == VideoLoopMode.LOOP_ONE) {
                loopResult = result;
                if (this.videos.size() > 0) {
                    loopResult = true;
                }
                return loopResult;
            }
            return false;
        }
    }

    /**
     * Under LOOP_NONE this needs a current item that is not the last; e.g. 3 videos with the
     * current at index 2 gives 3 < 3, so false. Both looping modes report true for any non-empty
     * list, and other modes report false.
     */
    @Override
    public boolean hasNext() {
        boolean initial = false;
        boolean result = false;
        boolean loopResult = false;
        if (this.loopMode == VideoLoopMode.LOOP_NONE) {
            if (this.shuffleEnabled) {
                result = initial;
                if (this.getShuffledIndex() >= 0) {
                    result = initial;
                    if (this.getShuffledIndex() + 1 < this.shuffledVideos.size()) {
                        result = true;
                    }
                }
                return result;
            }
            result = loopResult;
            if (this.getCurrentIndex() >= 0) {
                result = loopResult;
                if (this.getCurrentIndex() + 1 < this.videos.size()) {
                    result = true;
                }
            }
            return result;
        }
        else {
            if (this.loopMode == VideoLoopMode.LOOP_ALL) {
                loopResult = result;
                if (this.videos.size() > 0) {
                    loopResult = true;
                }
                return loopResult;
            }
            loopResult = result;
            if (this.loopMode == VideoLoopMode.LOOP_ONE) {
                loopResult = result;
                if (this.videos.size() > 0) {
                    loopResult = true;
                }
                return loopResult;
            }
            return false;
        }
    }

    /**
     * Playing means state 3 with playWhenReady set; with separate audio both players must meet
     * this, so one buffering player makes the whole engine not playing.
     */
    public boolean isPlaying() {
        boolean playing = true;
        if (!this.isPlayerReady()) {
            playing = false;
        }
        else if (this.hasSeparateAudio()) {
            if (this.videoPlayer.getPlaybackState() != 3 || !this.videoPlayer.getPlayWhenReady() || this.audioPlayer.getPlaybackState() != 3 || !this.audioPlayer.getPlayWhenReady()) {
                playing = false;
            }
        }
        else if (this.videoPlayer.getPlaybackState() != 3 || !this.videoPlayer.getPlayWhenReady()) {
            playing = false;
        }
        return playing;
    }

    /**
     * Checks only that the needed player objects exist, not their playback state; hasSeparateAudio
     * decides whether the audio player is needed.
     */
    public boolean isPlayerReady() {
        boolean ready = false;
        if (!this.hasSeparateAudio() ? this.videoPlayer != null : !(this.videoPlayer == null || this.audioPlayer == null)) {
            ready = true;
        }
        return ready;
    }

    @Override
    public void playOrRetry() {
        // Paused or loading playback is simply resumed.
        if (this.state == PlaybackState.PAUSED || this.state == PlaybackState.LOADING) {
            this.play();
        }
        else if (this.state != PlaybackState.ERROR) {
            // From an end state the next target is played; getTargetIndex wraps, so even under
            // LOOP_NONE the last item is followed by the first. Example: 3 videos ending at index
            // 2 continue at 0.
            if (this.state.isEnd()) {
                final int targetIndex = this.getTargetIndex(1);
                VideoInfo item = null;
                if (targetIndex >= 0) {
                    item = this.videos.get(targetIndex);
                }
                if (item != null) {
                    this.playIndex(this.videos.indexOf(item));
                }
            }
        }
        else {
            // After an error the current item is rebuilt at its current position. Other states,
            // such as PLAYING, do nothing.
            this.reload();
        }
    }

    @Override
    public void pause() {
        // Both players are paused together so that neither runs ahead of the other.
        if (this.isPlayerReady()) {
            this.videoPlayer.setPlayWhenReady(false);
            if (this.hasSeparateAudio()) {
                this.audioPlayer.setPlayWhenReady(false);
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(final int playbackState, final boolean playWhenReady) {
        // Asks for audio focus with this engine as the listener whenever playback is meant to run,
        // so onAudioFocusChange can later pause or resume it.
        if (this.audioManager != null && playWhenReady) {
            this.audioManager.requestAudioFocus((AudioManager.OnAudioFocusChangeListener)this, 3, 1);
        }
        // attachToContainer hides the surface while not playing; it is shown again once playback
        // is under way in state 3 or loading in state 2.
        if (((playWhenReady && playbackState == 3) || playbackState == 2) && this.surfaceView.getVisibility() != 0) {
            this.surfaceView.setVisibility(0);
        }
        this.updatePlaybackState();
    }

    @Override
    public void reload() {
        if (this.isPlayerReady()) {
            // After an end the item restarts from 0; otherwise it resumes at the video player's
            // position. loadVideo rebuilds both players.
            final boolean end = this.state.isEnd();
            long position = 0L;
            if (!end) {
                position = this.videoPlayer.getCurrentPosition();
            }
            if (this.currentVideo != null) {
                this.loadVideo(this.currentVideo, position);
            }
        }
    }

    @Override
    public ArrayList getOptions() {
        return null;
    }

    @Override
    public void setPlaybackSpeed(final String speedText) {
        if (this.isPlayerReady()) {
            // Text that does not parse as a float falls back to normal speed 1.0.
            float speed = 1.0f;
            try {
                speed = Float.parseFloat(speedText);
            }
            catch (Exception ex) {}
            // Pitch stays at 1.0, and both players get the same parameters so audio and video keep
            // the same rate.
            final PlaybackParameters speedPitchParameters = new PlaybackParameters(speed, 1.0f);
            this.videoPlayer.setPlaybackParameters(speedPitchParameters);
            if (this.hasSeparateAudio()) {
                this.audioPlayer.setPlaybackParameters(speedPitchParameters);
            }
        }
    }

    @Override
    public String getPlaybackSpeed() {
        String speedText = "1.0";
        if (this.isPlayerReady()) {
            final ExoPlayer videoPlayer = this.videoPlayer;
            // The video player's playback info is read directly after checkThread, and its speed
            // is taken as the speed of both players.
            final PlaybackParameters speedParameters = videoPlayer.getPlaybackParameters();
            // Speeds outside 0.25 to 4.0, or missing parameters, are reported as "1.0"; e.g. 1.5f
            // is reported as "1.5".
            if (speedParameters != null && 0.25f <= speedParameters.speed && speedParameters.speed <= 4.0f) {
                speedText = String.valueOf(speedParameters.speed);
            }
        }
        return speedText;
    }

    @Override
    public String getSelectedTrack() {
        return "";
    }

    @Override
    public void selectTrack(final String track) {
    }

    @Override
    public void seekTo(final long positionMs) {
        // Negative targets are clamped to 0. There is no clamp at the duration end.
        this.seekInternal(Math.max(positionMs, 0L));
    }

    @Override
    public void seekBy(final long offsetMs) {
        // Example: at 5000 ms, seekBy(-8000) computes -3000, which is clamped to 0.
        this.seekInternal(Math.max((long)(this.getCurrentPosition() + offsetMs), 0L));
    }

    @Override
    public double getCurrentPosition() {
        if (this.isPlayerReady()) {
            return this.videoPlayer.getCurrentPosition();
        }
        return 0.0;
    }

    @Override
    public double getDuration() {
        if (!this.isPlayerReady()) {
            return 0.0;
        }
        if (this.hasSeparateAudio()) {
            // Reports the shorter of the two streams so the seek bar never reaches beyond either
            // one.
            return Math.min(this.videoPlayer.getDuration(), this.audioPlayer.getDuration());
        }
        return this.videoPlayer.getDuration();
    }

    @Override
    public double getBufferedPosition() {
        if (this.isPlayerReady()) {
            if (this.hasSeparateAudio()) {
                // The less-buffered player limits what can play in sync.
                return Math.min(this.videoPlayer.getBufferedPosition(), this.audioPlayer.getBufferedPosition());
            }
            return this.videoPlayer.getBufferedPosition();
        }
        return 0.0;
    }

    /**
     * Moves both players to the same position within their current item; it does nothing when the
     * players are not ready.
     */
    public void seekInternal(final long positionMs) {
        if (this.isPlayerReady()) {
            this.videoPlayer.seekTo(this.videoPlayer.getCurrentMediaItemIndex(), positionMs);
            if (this.hasSeparateAudio()) {
                this.audioPlayer.seekTo(this.audioPlayer.getCurrentMediaItemIndex(), positionMs);
            }
        }
    }

    @Override
    public void attachToContainer(final ViewGroup viewGroup) {
        // Both views are moved into the new container. Each is detached from its old parent first,
        // because Android refuses to add a view that already has a parent.
        final ImageView artworkView = this.artworkView;
        final SurfaceView surfaceView = this.surfaceView;
        if (surfaceView.getParent() != null) {
            ((ViewGroup)surfaceView.getParent()).removeView((View)surfaceView);
        }
        // -1 is MATCH_PARENT, so the surface fills the container.
        viewGroup.addView((View)surfaceView, new ViewGroup.LayoutParams(-1, -1));
        if (!this.isPlaying()) {
            // Stays gone until onPlaybackStateChanged sees playback or loading.
            surfaceView.setVisibility(8);
        }
        if (artworkView.getParent() != null) {
            ((ViewGroup)artworkView.getParent()).removeView((View)artworkView);
        }
        // Added after the surface, so the artwork is drawn above it.
        viewGroup.addView((View)artworkView, new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * Pauses the current item first, then loads the chosen one at its resume time; an out-of-range
     * index such as -1 only pauses.
     */
    public void playIndex(final int index) {
        if (this.isPlaying()) {
            this.pause();
        }
        if (index >= 0 && index < this.videos.size()) {
            final VideoInfo videoInfo = this.videos.get(index);
            videoInfo.equals(null);
            this.loadVideo(videoInfo, videoInfo.getResumeTime());
        }
    }

    /**
     * Depends on currentVideo, so until loadVideo replaces it the answer describes the previous
     * item.
     */
    public boolean hasSeparateAudio() {
        return this.currentVideo != null && !TextUtils.isEmpty((CharSequence)this.currentVideo.getAudioUrl());
    }

    /**
     * Builds a source for the item's video URL; an empty URL builds nothing, and then the state,
     * current item and players are all left unchanged.
     */
    public void loadVideo(final VideoInfo videoInfo, final long positionMs) {
        final MediaSource.Factory mediaSourceFactory = this.mediaSourceFactory;
        final String videoUrl = videoInfo.getVideoUrl();
        MediaSource videoSource = null;
        if (!TextUtils.isEmpty((CharSequence)videoUrl)) {
            final Uri videoUri = Uri.parse(videoUrl);
            // Content type 2 takes the HlsMediaSource branch; every other type uses the shared
            // source factory.
            if (Util.inferContentType(videoUri) != 2) {
                final MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(videoUri);
                videoSource = mediaSourceFactory.createMediaSource(itemBuilder.build());
            }
            else {
                // HLS streams are loaded with an app specific user agent
                final Context context = this.context;
                // Left as "?" when the package lookup fails.
                String versionName = "?";
                try {
                    final String packageName = context.getPackageName();
                    versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
                }
                catch (PackageManager.NameNotFoundException ex) {}
                final String userAgent = "SampleApp/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ") AndroidXMedia3/1.4.1";
                final DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                dataSourceFactory.setUserAgent(userAgent);
                final HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(dataSourceFactory);
                final MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(videoUri);
                videoSource = hlsFactory.createMediaSource(itemBuilder.build());
            }
        }
        if (videoSource != null) {
            // Computed before currentVideo is replaced, so reloading the same item does not fire
            // onPlayingItemChanged.
            final boolean itemChanged = this.currentVideo == null || !this.currentVideo.equals(videoInfo);
            // LOADING also takes the timed wake lock in setState.
            this.setState(PlaybackState.LOADING);
            this.currentVideo = videoInfo;
            setMediaSource(this.videoPlayer, videoSource, positionMs);
            MediaSource audioSource = null;
            if (!TextUtils.isEmpty((CharSequence)videoInfo.getAudioUrl())) {
                final String audioUrl = videoInfo.getAudioUrl();
                final MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(audioUrl != null ? Uri.parse(audioUrl) : null);
                audioSource = mediaSourceFactory.createMediaSource(itemBuilder.build());
            }
            // When the new item has no audio URL, the audio player is paused and stopped;
            // hasSeparateAudio is now false, so the engine stops consulting it.
            if (audioSource != null) {
                setMediaSource(this.audioPlayer, audioSource, positionMs);
            }
            else if (this.audioPlayer != null) {
                this.audioPlayer.setPlayWhenReady(false);
                this.audioPlayer.stop();
            }
            if (itemChanged) {
                for (final PlaybackView playbackView : this.listeners) {
                    playbackView.onPlayingItemChanged();
                }
            }
        }
    }

    // Replaces the player's playlist with the single source, prepares it and starts playback at the given position
    public static void setMediaSource(final ExoPlayer player, final MediaSource mediaSource, final long positionMs) {
        // The playlist is replaced by the single new source, so whatever the player held before is
        // discarded.
        player.setMediaSource(mediaSource);
        player.prepare();
        // Always autoplays the new source.
        player.setPlayWhenReady(true);
        // A position of 0 is the default start, so a seek is issued only for positive positions.
        if (positionMs > 0L) {
            player.seekTo(player.getCurrentMediaItemIndex(), positionMs);
        }
    }

    /**
     * The checks run in priority order: ended (4 on either player), loading (2 on either), playing
     * (both), paused (both in 3 without playWhenReady). Anything else, such as idle or video
     * paused while audio plays, leaves the state unchanged. Example: video in 3 and playing with
     * audio in 2 gives LOADING.
     */
    public void updatePlaybackState() {
        if (this.isPlayerReady() && (this.hasSeparateAudio() ? (this.videoPlayer.getPlaybackState() == 4 || this.audioPlayer.getPlaybackState() == 4) : this.videoPlayer.getPlaybackState() == 4)) {
            // With autoAdvance set, setState treats END_LOADING_NEXT as the cue to move on.
            this.setState(this.autoAdvance ? PlaybackState.END_LOADING_NEXT : PlaybackState.END);
        }
        else if (this.isPlayerReady() && (this.hasSeparateAudio() ? (this.videoPlayer.getPlaybackState() == 2 || this.audioPlayer.getPlaybackState() == 2) : this.videoPlayer.getPlaybackState() == 2)) {
            this.setState(PlaybackState.LOADING);
        }
        else if (this.isPlaying()) {
            this.setState(PlaybackState.PLAYING);
        }
        else if (this.isPlayerReady() && (this.hasSeparateAudio() ? (this.videoPlayer.getPlaybackState() == 3 && !this.videoPlayer.getPlayWhenReady() && this.audioPlayer.getPlaybackState() == 3 && !this.audioPlayer.getPlayWhenReady()) : (this.videoPlayer.getPlaybackState() == 3 && !this.videoPlayer.getPlayWhenReady()))) {
            this.setState(PlaybackState.PAUSED);
        }
    }

    @Override
    public void play() {
        if (this.isPlayerReady()) {
            this.videoPlayer.setPlayWhenReady(true);
            if (this.hasSeparateAudio()) {
                this.audioPlayer.setPlayWhenReady(true);
            }
            // Example: video at 12400 ms and audio at 12000 ms differ by 400, more than 300, so
            // both seek to 12000.
            if (this.isPlayerReady() && this.hasSeparateAudio() && Math.abs(this.videoPlayer.getCurrentPosition() - this.audioPlayer.getCurrentPosition()) > VideoPlayerEngine.SYNC_THRESHOLD_MS) {
                this.seekInternal(Math.min(this.videoPlayer.getCurrentPosition(), this.audioPlayer.getCurrentPosition()));
            }
        }
    }

    @Override
    public void onAudioPlaybackStateChanged(final int playbackState) {
        // Keeps the players in lockstep: both run only when both are in state 3, and any other
        // combination pauses both, e.g. while one of them buffers.
        if (this.hasSeparateAudio() && this.isPlayerReady()) {
            final int videoState = this.videoPlayer.getPlaybackState();
            final int audioState = this.audioPlayer.getPlaybackState();
            if (videoState == 3 && audioState == 3) {
                this.play();
                this.updatePlaybackState();
            }
            else {
                this.pause();
            }
        }
    }

    @Override
    public void clear() {
    }

    /**
     * Listeners, the wake lock, the receiver and auto-advance are handled only when the state
     * actually changes, so repeated identical states have no effect.
     */
    public void setState(final PlaybackState state) {
        final BroadcastReceiver noisyReceiver = this.noisyReceiver;
        final Context context = this.context;
        final boolean changed = this.state != state;
        this.state = state;
        if (changed) {
            for (final PlaybackView playbackView : this.listeners) {
                playbackView.onStateChanged(state);
            }
            // The wake lock is held, with a 30 s timeout, only in END and LOADING, and released in
            // every other state.
            if (state != PlaybackState.END && state != PlaybackState.LOADING) {
                this.wakeLock.release();
            }
            else {
                this.wakeLock.acquire(30000L);
            }
            if (state == PlaybackState.PLAYING) {
                // The noisy-audio receiver is registered on entering PLAYING and removed on END or
                // ERROR; a failed unregister, e.g. when it was never registered, is ignored.
                context.registerReceiver(noisyReceiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"), null, null, 4);
            }
            else if (state == PlaybackState.END || state == PlaybackState.ERROR) {
                try {
                    context.unregisterReceiver(noisyReceiver);
                }
                catch (Exception ex) {}
            }
            if (this.autoAdvance) {
                // LOOP_ONE, or LOOP_ALL with one video, restarts the same item; every other case
                // moves to the next item on an end or an error.
                if (this.loopMode != VideoLoopMode.LOOP_ONE && (this.loopMode != VideoLoopMode.LOOP_ALL || this.videos.size() != 1)) {
                    if (state.isEnd() || state == PlaybackState.ERROR) {
                        if (this.hasNext()) {
                            // next leads through playIndex and loadVideo to setState(LOADING),
                            // re-entering this method.
                            this.next();
                        }
                        else {
                            // With no next item both players are stopped and the state settles on
                            // END.
                            if (this.isPlayerReady()) {
                                this.videoPlayer.setPlayWhenReady(false);
                                this.videoPlayer.stop();
                                if (this.hasSeparateAudio()) {
                                    this.audioPlayer.setPlayWhenReady(false);
                                    this.audioPlayer.stop();
                                }
                            }
                            // The nested call reaches this point again but finds the state already
                            // END, so the recursion stops after one level.
                            if (this.state != PlaybackState.END) {
                                this.setState(PlaybackState.END);
                            }
                        }
                    }
                }
                else if (state.isEnd()) {
                    // Seeks both players back to the start instead of reloading the item.
                    this.seekInternal(0L);
                }
            }
        }
    }

    @Override
    public VideoInfo getCurrentVideo() {
        return this.currentVideo;
    }

    @Override
    public void onAudioFocusChange(final int focusChange) {
        if (this.videoPlayer != null) {
            // Positive values are focus gains and resume playback; losses, which are negative,
            // pause it.
            if (focusChange > 0) {
                this.play();
            }
            else {
                this.pause();
            }
        }
    }

    @Override
    public void onVideoSizeChanged(final VideoSize playerPositionInfo) {
        final int width = playerPositionInfo.width;
        final int height = playerPositionInfo.height;
        // The size is stored on the current item when there is one, and forwarded to listeners
        // either way.
        if (this.currentVideo != null) {
            this.currentVideo.setWidth(width);
            this.currentVideo.setHeight(height);
        }
        for (final PlaybackView playbackView : this.listeners) {
            playbackView.onSizeChanged(width, height);
        }
    }

    // Shows the video surface when a video track is selected, otherwise embedded or default artwork
    @Override
    public void onTracksChanged(final Tracks tracks) {
        // Selections are indexed in step with the player's renderers, so renderers[i] names the
        // track type of selections[i].
        final SurfaceView surfaceView = this.surfaceView;
        final ImageView artworkView = this.artworkView;
        if (!this.isPlayerReady()) {
            return;
        }
        final ExoPlayer videoPlayer = this.videoPlayer;
        final TrackSelectionArray selections = videoPlayer.getCurrentTrackSelections();
        final int length = selections.length;
        for (int i = 0; i < length; ++i) {
            final ExoPlayer player = this.videoPlayer;
            // A selected track of type 2 ends the search with the surface shown and the artwork
            // cleared.
            if (player.getRendererType(i) == 2 && selections.get(i) != null) {
                if (artworkView != null) {
                    artworkView.setImageResource(android.R.color.transparent);
                    artworkView.setVisibility(8);
                    surfaceView.setVisibility(0);
                }
                return;
            }
        }
        boolean hasAudio = false;
        // With no such track, every selected format's metadata is scanned for an embedded picture;
        // a type 1 selection marks the item as audio.
        for (int i = 0; i < length; ++i) {
            final TrackSelection selection = selections.get(i);
            if (selection != null) {
                final ExoPlayer player = this.videoPlayer;
                if (player.getRendererType(i) == 1) {
                    hasAudio = true;
                }
                for (int j = 0; j < selection.length(); ++j) {
                    final Metadata metadata = selection.getFormat(j).metadata;
                    if (metadata != null) {
                        for (int k = 0; k < metadata.length(); ++k) {
                            final Metadata.Entry entry = metadata.get(k);
                            if (entry instanceof ApicFrame) {
                                final byte[] pictureData = ((ApicFrame)entry).pictureData;
                                // A picture that fails to decode yields null and the scan
                                // continues.
                                final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(pictureData, 0, pictureData.length);
                                if (decodeByteArray != null) {
                                    final int width = decodeByteArray.getWidth();
                                    final int height = decodeByteArray.getHeight();
                                    // The first decodable picture with a positive size is shown
                                    // instead of the surface, and listeners receive its size.
                                    if (width > 0 && height > 0) {
                                        artworkView.setImageBitmap(decodeByteArray);
                                        surfaceView.setVisibility(8);
                                        artworkView.setVisibility(0);
                                        this.onVideoSizeChanged(new VideoSize(width, height));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Audio without a picture falls back to the default artwork and its configured size.
        if (hasAudio) {
            artworkView.setImageResource(this.defaultArtworkResId);
            surfaceView.setVisibility(8);
            artworkView.setVisibility(0);
            this.onVideoSizeChanged(new VideoSize(this.artworkWidth, this.artworkHeight));
            return;
        }
        // With no usable selection the surface is shown.
        if (artworkView != null) {
            artworkView.setImageResource(android.R.color.transparent);
            artworkView.setVisibility(8);
            surfaceView.setVisibility(0);
        }
    }

    @Override
    public void onPlayerError(final PlaybackException ex) {
        // The error is logged before ERROR is set; with autoAdvance set, setState then moves to
        // the next item if there is one.
        Logger2.log("MediaPlayer onPlayerError" + ex.getMessage());
        this.setState(PlaybackState.ERROR);
    }

    @Override
    public ArrayList getItems() {
        return this.items;
    }

    @Override
    public void onPlaybackParametersChanged(final SpeedPitchParameters parameters) {
    }

    @Override
    public void setLoopMode(final VideoLoopMode loopMode) {
        this.loopMode = loopMode;
        // Saves the mode's index in private preferences; apply writes asynchronously.
        final SharedPreferences.Editor edit = ((Context)this.context).getSharedPreferences("coccoc_video_player", 0).edit();
        edit.putInt("PREF_VIDEO_LOOP_TYPE", loopMode.getIndex());
        edit.apply();
        // The unchanged state is sent to listeners again so they can show the new loop mode.
        for (final PlaybackView playbackView : this.listeners) {
            playbackView.onStateChanged(this.state);
        }
    }

    @Override
    public VideoLoopMode getLoopMode() {
        return this.loopMode;
    }

    @Override
    public void setShareRequests(final ArrayList shareRequests) {
        this.shareRequests = shareRequests;
        shareRequests.size();
    }

    @Override
    public ShareRequest getShareRequest() {
        // Returns the first request, or null when none were given.
        if (this.shareRequests == null || this.shareRequests.isEmpty()) {
            return null;
        }
        return this.shareRequests.get(0);
    }

    @Override
    public void updateProgress(final ControlsShowCallback controlsShowCallback) {
        // Nothing is posted before a video player exists.
        if (this.videoPlayer == null) {
            return;
        }
        // Position, duration and buffered position are truncated to whole milliseconds.
        final long position = (long)this.getCurrentPosition();
        final long duration = (long)this.getDuration();
        final long bufferedPosition = (long)this.getBufferedPosition();
        final PlaybackControllerView controllerView = controlsShowCallback.controllerView;
        final PlaybackProgressUpdater task = new PlaybackProgressUpdater();
        task.controller = controllerView;
        task.position = position;
        task.duration = duration;
        task.bufferedPosition = bufferedPosition;
        // Posting to the controller view runs the update on that view's UI thread.
        controllerView.post(task);
    }
}
