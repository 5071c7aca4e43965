/*
 * Shows a player in cinema mode: the full-screen player view in the given container, its controls
 * handled here (ratio, rotation, back, the settings sheets' choices). It finds the video's
 * subtitles among those the page reported (by page URL), offers to continue from a saved place and
 * saves the place when it closes. Its owner hears of back, pin and headset (EventListener).
 */
package coccoc.media.player.fullscreen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.Toast;

import coccoc.media.player.VideoInfo;
import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.AppPrefs;
import unnamed.ConfigDefaults;
import unnamed.Orientation;
import unnamed.PlaybackEngine;
import unnamed.PlaybackSource;
import unnamed.PrefWriter;
import unnamed.SaveProgressManager;
import unnamed.ShareRequest;
import unnamed.StringResourceIds;
import unnamed.SubtitleLoadListener;
import unnamed.VideoSizeType;

public class FullscreenManager implements FullscreenControllerView.ActionListener {
    /** What the cinema player's owner is told. */
    public interface EventListener {
        void onEnterHeadsetMode();

        void onExitFullscreen();

        void onSwitchToPinVideo();
    }

    /**
     * The preference key under which the chosen orientation's index is stored.
     */
    private static final String PREF_ORIENTATION_TYPE = "PREF_FULLSCREEN_ORIENTATION_TYPE";

    public final Activity activity;
    public final PlaybackEngine player;
    public final FullscreenPlayerView playerView;
    public EventListener eventListener;
    public unnamed.FullscreenListener fullscreenListener;

    public FullscreenManager(Activity activity, PlaybackEngine player, ViewGroup container) {
        this.activity = activity;
        this.player = player;
        playerView = new FullscreenPlayerView(activity);
        container.addView(playerView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The view gets the player before loadSubtitles and showSavedProgress read from it. The
        // saved orientation is applied to the controls and to the activity at once.
        FullscreenControllerView controller = playerView.getControlView();
        controller.setActionListener(this);
        playerView.setPlayer(player);
        loadSubtitles();
        controller.setPlayer(player);
        controller.setOrientationType(getOrientationType());
        onRotateVideo(getOrientationType());
        showSavedProgress();
    }

    /** The floating video service's full-screen player: its player's local player. */
    public FullscreenManager(Activity activity, PlaybackSource player, ViewGroup container) {
        // Uses the source's local engine, so the floating service's screen shares the same player.
        this(activity, player.engine, container);
    }

    public void setControllerListener(EventListener listener) {
        eventListener = listener;
    }

    /** The floating video service's screen's names: its lifecycle, full screen again, back. */
    public void onLifecycleEvent(int state) {
        onActivityStateChange(state);
    }

    public void setImmersive(boolean immersive) {
        onWindowFocusChanged(immersive);
    }

    /**
     * Always returns true: back is always consumed here, and onBack decides where it goes.
     */
    public boolean handleBackPressed() {
        onBack();
        return true;
    }

    public void stop() {
        player.pause();
    }

    public void release() {
        destroy();
    }

    public static Orientation getOrientationType() {
        // Landscape is used when no orientation has been saved.
        return Orientation.fromIndex(AppPrefs.prefs.getInt(PREF_ORIENTATION_TYPE, Orientation.LANDSCAPE.getIndex()));
    }

    public static void setOrientationType(int index) {
        // PrefWriter.putInt takes the value first and the key second.
        PrefWriter.putInt(index, PREF_ORIENTATION_TYPE);
    }

    public static PlaybackEngine getPlaybackEngine(FullscreenManager manager) {
        return manager.player;
    }

    /** The downloaded file of the playing video is gone: playback stops and the user is told. */
    public static void handleDownloadMissing(FullscreenManager manager) {
        manager.player.pause();
        Toast.makeText(manager.activity, StringResourceIds.ccbr_player_cannot_play, Toast.LENGTH_SHORT).show();
    }

    /** The subtitles the page reported for the video's page, given to the player. */
    private void loadSubtitles() {
        VideoInfo info = player.getVideoInfo();
        if (info == null || TextUtils.isEmpty(info.getPageUrl())) return;
        // The cached value maps a page URL to a set of share requests. Only one request from that
        // set is used: the first its iterator gives.
        Map cached = (Map) ConfigDefaults.DEFAULT_CONFIG.selectionSubject.getValue();
        Set subtitles = cached == null ? null : (Set) cached.get(info.getPageUrl());
        if (subtitles == null || subtitles.isEmpty()) return;
        // Without a download id the anonymous listener is used. A downloaded video gets
        // FullscreenSubtitleListener with its id.
        SubtitleLoadListener listener = TextUtils.isEmpty(info.getDownloadId())
                ? new FullscreenManager$2(this) : new FullscreenSubtitleListener(this, info.getDownloadId());
        ShareRequest request = (ShareRequest) subtitles.iterator().next();
        ArrayList<ShareRequest> requests = new ArrayList<>();
        requests.add(request);
        player.setShareRequests(requests);
        // The success callback is called directly here with the chosen request, not after a load.
        listener.onSubtitleLoadSuccess(request);
    }

    /** Offers to continue from where the video stopped last time. */
    private void showSavedProgress() {
        VideoInfo info = player.getVideoInfo();
        if (info == null) return;
        FullscreenSaveProgressItem item = SaveProgressManager.getInstance().getItem(info.getVideoUrl());
        // Offered only when a saved entry has a positive time frame.
        if (item != null && item.getLastTimeFrame() > 0) {
            playerView.showContinueFromLastUsed(item);
        }
    }

    /** Saves where the video is, unless it ended or never started. */
    public void saveProgress() {
        VideoInfo info = player.getVideoInfo();
        double position = player.getPlaybackPosition();
        double duration = player.getDuration();
        if (info == null || TextUtils.isEmpty(info.getVideoUrl())) return;
        // With a duration of 120, a position of 120 or of 0 removes the entry, and a position of
        // 30 saves it. A non-positive duration skips the end check, so only an ended state or a
        // zero position removes.
        if (player.getState().isEnd() || position <= 0 || (duration > 0 && position >= duration)) {
            SaveProgressManager.getInstance().removeItem(info.getVideoUrl());
        } else {
            SaveProgressManager.getInstance().saveProgress(info.getVideoUrl(), info.getTitle(), position, duration);
        }
    }

    public void destroy() {
        playerView.destroy();
        // Removed from its container only if it is still attached.
        if (playerView.getParent() != null) ((ViewGroup) playerView.getParent()).removeView(playerView);
    }

    /** The web player dispatcher's names: its listener, a state change, hiding before destroy. */
    public void setListener(unnamed.FullscreenListener listener) {
        fullscreenListener = listener;
    }

    public void updateState(int state) {
        onActivityStateChange(state);
    }

    public void hide() {
        playerView.setVisibility(android.view.View.GONE);
    }

    public void onActivityStateChange(int state) {
        // Only state 3 re-shows the controls. Every other state is ignored.
        if (state == 3) {
            playerView.getControlView().updateAndShow();
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // The system bars are hidden when focus is gained. Nothing here shows them again when
            // focus is lost.
            WindowInsetsController insets = activity.getWindow().getInsetsController();
            if (insets != null) insets.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void onResizeVideo(VideoSizeType videoSizeType) {
        playerView.setVideoSize(videoSizeType);
    }

    @Override
    public void onRotateVideo(Orientation orientationType) {
        // Any orientation other than PORTRAIT requests landscape. Both choices are sensor
        // variants, so the screen follows the device within that orientation.
        activity.setRequestedOrientation(orientationType == Orientation.PORTRAIT
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    @Override
    public void onBack() {
        // fullscreenListener takes precedence over eventListener. When neither is set, the
        // activity just finishes.
        if (fullscreenListener != null) {
            fullscreenListener.onExitFullscreen();
        } else if (eventListener != null) {
            eventListener.onExitFullscreen();
        } else {
            activity.finish();
        }
    }

    @Override
    public void onPinVideo() {
        // Pin and headset are ignored when no eventListener is set.
        if (eventListener != null) eventListener.onSwitchToPinVideo();
    }

    @Override
    public void onEnterHeadsetMode() {
        if (eventListener != null) eventListener.onEnterHeadsetMode();
    }

    @Override
    public void onFavouriteButtonClicked() {}

    @Override
    public void onShown() {}

    @Override
    public void onHidden() {}

    /** A choice of the settings sheets: speed, ratio, subtitles or quality. */
    @Override
    public void onItemClick(String property, String value, String label) {
        FullscreenControllerView controller = playerView.getControlView();
        switch (property) {
            case SettingItemModel.SETTING_SPEED:
                player.setSpeed(value);
                break;
            case SettingItemModel.SETTING_RATIO:
                // The ratio value must be an integer string, or parseInt throws
                // NumberFormatException.
                controller.setVideoSizeType(VideoSizeType.getVideoSizeType(Integer.parseInt(value)));
                break;
            case SettingItemModel.SETTING_CAPTION:
                controller.changeSubTitleLang(value);
                break;
            case SettingItemModel.SETTING_QUALITY:
                player.setCurrentQuality(value);
                break;
            default:
                break;
        }
        // The toast follows any property, unknown ones included, whenever a label is given.
        if (!TextUtils.isEmpty(label)) {
            Toast.makeText(activity, label, Toast.LENGTH_SHORT).show();
        }
    }
}
