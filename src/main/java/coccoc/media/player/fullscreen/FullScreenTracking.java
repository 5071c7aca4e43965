/*
 * Builds analytics events for cinema mode and web fullscreen playback and passes each to
 * AnalyticsLogger.logEvent as a Bundle plus an event name. Most cinema-mode actions go through
 * logCinemaModeEvent. It starts from buildCommonParams, which adds the video orientation from the
 * engine's video size, the screen rotation, the length in whole seconds, and the page url with
 * online or offline mode. Other loggers build small bundles of their own, for gesture setting
 * toggles, tooltip shows, pinch zoom or fine-tune speeds. logCinemaModeSpend reads a time-spent
 * record from preferences, logs it once, then removes it.
 */
package coccoc.media.player.fullscreen;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import coccoc.media.player.VideoInfo;

import unnamed.AnalyticsLogger;
import unnamed.AppPrefs;
import unnamed.Orientation;
import unnamed.PlaybackEngine;
import unnamed.PrefWriter;

/**
 * FullScreenTracking for fullscreen and cinema mode related events
 */
public class FullScreenTracking {

    /**
     * Tells the real-orientation event apart for cinema mode and web fullscreen.
     */
    private static final String KEY_PLAYER = "player";
    private static final String KEY_DURATION = "duration";
    public static final String ACT_CINEMAMODE_MENU_DOWNLOAD = "act_cinemamode_download";
    public static final String ACT_MEDIA_SAVE_PROGRESS_REPLAY = "act_media_save_progress_replay";
    public static final String ACT_MEDIA_SAVE_PROGRESS_CONTINUE = "act_media_save_progress_continue";
    private static final String KEY_TOOLTIP_CODE = "tooltip_code";
    public static final String ACT_SUGGESTED_VIDEO_CLICK = "act_suggested_video_click";
    //constants for video properties
    private static final String KEY_URL = "url";
    /**
     * Every bundle that reports online or offline playback stores CINEMA_MODE_ONLINE or
     * CINEMA_MODE_OFFLINE under this key.
     */
    private static final String KEY_CINEMA_MODE = "mode";
    /**
     * Offline playback reports this fixed value under the url key in place of a page url.
     */
    private static final String URL_OFFLINE = "offline";
    private static final String CINEMA_MODE_ONLINE = "online";
    private static final String CINEMA_MODE_OFFLINE = "offline";
    public static final String LOG_CINEMAMODE_SPENT = "log_cinemamode_spent";
    private static final String KEY_VIDEO_LENGTH = "video_length";
    //action of customize swipe, horizontal and long press event
    private static final String KEY_ACTION = "action";
    /**
     * Encodes a boolean gesture setting as "on" or "off", both in setting-change events and in the
     * enter-fullscreen event.
     */
    private static final String ACTION_ON = "on";
    private static final String ACTION_OFF = "off";
    public static final String ACT_CINEMAMODE_BACKWARD = "act_cinemamode_backward";
    public static final String ACT_CINEMAMODE_FORWARD = "act_cinemamode_forward";
    public static final String ACT_CINEMAMODE_MENU = "act_cinemamode_menu";

    private static final String ACT_MEDIA_PLAYER_ASSISTANT_CINEMAMODE = "act_media_player_assistant_cinemamode";

    //gesture use in cinema mode
    private static final String KEY_GESTURE_VERTICAL = "state_gesture_slide_to_seek";//swipe vertical
    private static final String KEY_GESTURE_HORIZONTAL = "state_gesture_slide_brightness_volume";//swipe horizontal
    private static final String KEY_GESTURE_PLAY_2X = "state_gesture_long_press_play_2x";//long press


    public static final String ACT_CINEMA_MODE_SLIDE_ANYWHERE_TO_SEEK = "act_cinemamode_slide_anywhere_to_seek";
    public static final String ACT_CINEMA_MODE_DOUBLETAP_TO_SEEK = "act_cinemamode_doubletap_to_seek";
    public static final String ACT_CINEMA_MODE_DRAG_SEEKBAR = "act_cinemamode_drag_seekbar";
    public static final String ACT_CINEMA_MODE_MENU_SUBTITLES = "act_cinemamode_subtitles";
    public static final String ACT_CINEMA_MODE_MENU_CAST = "act_cinemamode_menu_cast";
    public static final String ACT_CINEMA_MODE_MENU_ASPECT = "act_cinemamode_menu_aspect";
    public static final String ACT_CINEMA_MODE_MENU_PLAYSPEED = "act_cinemamode_speed";
    private static final String ACT_CINEMAMODE_SETTING_VERTICAL_SWIPE = "act_cinemamode_setting_vertical_swipe";
    private static final String ACT_CINEMAMODE_SETTING_HORIZONTAL_SWIPE = "act_cinemamode_setting_horizontal_swipe";
    private static final String ACT_CINEMAMODE_SETTING_LONGPRESS = "act_cinemamode_setting_longpress";
    private static final String ACT_CINEMAMODE_LONG_PRESS_TO_PLAY_2X = "act_cinemamode_long_press_to_play_2x";
    public static final String ACT_CINEMAMODE_DOUBLE_TAP_PAUSE_PLAY = "act_cinemamode_double_tap_pause_play";
    public static final String ACT_CINEMAMODE_LONG_PRESS_FINE_TUNE = "act_cinemamode_long_press_fine_tune";
    public static final String ACT_CINEMAMODE_PLAY_IN_BACKGROUND = "act_cinemamode_play_in_background";
    public static final String ACT_CINEMAMODE_PINCH_TO_ZOOM = "act_cinemamode_pinch_to_zoom";

    public static final String EVT_LONG_PRESS_TOOLTIP_TAKE_ACTION = "evt_long_press_tooltip_take_action";
    public static final String EVT_CINEMAMODE_LONG_PRESS_GUIDE_SHOW = "evt_cinemamode_long_press_guide_show";

    public static final String AC_DOUBLE_TAP_MIDDLE_TOOLTIP_TAKE_ACTION = "ac_double_tap_middle_tooltip_take_action";

    // Gesture tooltip show analytics
    public static final String EVT_CINEMA_MODE_GESTURE_TOOLTIP_SHOW = "evt_cinemamode_gesture_tooltip_show";

    // Suggested videos panel analytics
    public static final String EVT_SUGGESTED_VIDEOS_PANEL_SHOW = "evt_suggested_videos_panel_show";

    // Orientation tracking keys and values
    private static final String KEY_VIDEO_ORIENTATION = "video_orientation";
    private static final String KEY_VIDEO_REAL_ORIENTATION = "video_real_orientation";

    /**
     * These four strings are the only results of getVideoOrientation. toCinemaModeRotation uses
     * only portrait and landscape.
     */
    private static final String ORIENTATION_LANDSCAPE = "landscape";
    private static final String ORIENTATION_PORTRAIT = "portrait";
    private static final String ORIENTATION_SQUARE = "square";
    private static final String ORIENTATION_UNKNOWN = "unknown";

    public static final String LOG_VIDEO_REAL_ORIENTATION = "log_video_real_orientation";

    public static final String EVT_CINEMA_MODE_ASPECT_FIT = "evt_cinemamode_aspect_fit";
    public static final String EVT_CINEMA_MODE_ASPECT_FILL = "evt_cinemamode_aspect_fill";
    public static final String EVT_CINEMA_MODE_ASPECT_STRETCH = "evt_cinemamode_aspect_stretch";

    public static final String DOUBLE_TAP_MIDDLE_TOOLTIP = "double_tap_middle_tooltip";
    public static final String LONG_PRESS_TOOLTIP = "long_press_tooltip";

    private static final String KEY_CINEMAMODE_ROTATION = "cinemamode_rotation";

    // Chapter tracking
    public static final String TRACK_ACT_CINEMAMODE_CHAPTER_CLICK = "act_cinemamode_chapter_click";
    public static final String TRACK_EVT_CINEMAMODE_CHAPTER_SELECTION_SHOW = "evt_cinemamode_chapter_selection_show";
    public static final String TRACK_ACT_CINEMAMODE_CHAPTER_SELECTION = "act_cinemamode_chapter_selection";

    // Cinema-mode control events
    public static final String ACT_CINEMA_MODE_PIP = "act_cinemamode_pip";
    public static final String ACT_CINEMAMODE_TIMER = "act_cinemamode_timer";
    public static final String ACT_CINEMAMODE_RATIO = "act_cinemamode_ratio";
    public static final String ACT_CINEMAMODE_CLOSE = "act_cinemamode_close";
    public static final String ACT_CINEMA_MODE_NEXT = "act_cinemamode_next";
    public static final String ACT_CINEMA_MODE_PREV = "act_cinemamode_prev";
    public static final String ACT_CINEMA_MODE_RELOAD = "act_cinemamode_reload";
    public static final String ACT_CINEMA_MODE_ROTATE = "act_cinemamode_rotate";
    public static final String ACT_MEDIA_PLAY_IN_BACKGROUND = "act_media_play_in_background";

    // Cinema-mode event for track selection quality
    public static final String ACT_CINEMA_MODE_QUALITY = "act_cinemamode_quality";

    // Cinema-mode playback, brightness, volume and lock events
    public static final String ACT_CINEMA_MODE_PLAY = "act_cinemamode_play";
    public static final String ACT_CINEMA_MODE_PAUSE = "act_cinemamode_pause";
    public static final String ACT_CINEMA_MODE_SLIDE_BRIGHTNESS = "act_cinemamode_slide_brightness";
    public static final String ACT_CINEMA_MODE_SLIDE_VOLUME = "act_cinemamode_slide_volume";
    public static final String ACT_CINEMA_MODE_LOCK = "act_cinemamode_lock";
    public static final String ACT_CINEMA_MODE_UNLOCK = "act_cinemamode_unlock";

    /**
     * Every argument may be null. With a null engine, isOffline is false, so the bundle gets
     * unknown orientation, length 0, an empty url and online mode. Rotation always comes from
     * orientation alone.
     */
    public static Bundle buildCommonParams(PlaybackEngine playbackEngine, Orientation orientation) {
        Bundle bundle = new Bundle();
        boolean isOffline = playbackEngine != null && playbackEngine.isOffline();
        VideoInfo videoInfo = playbackEngine != null ? playbackEngine.getVideoInfo() : null;
        // Without video info, width and height fall back to 0, which getVideoOrientation always
        // reports as unknown.
        int videoWidth = videoInfo != null ? videoInfo.getWidth() : 0;
        int videoHeight = videoInfo != null ? videoInfo.getHeight() : 0;
        // isOffline is passed on so that VideoInfo.isDefaultDimension judges the size for the
        // matching playback case.
        bundle.putString(KEY_VIDEO_ORIENTATION, getVideoOrientation(videoWidth, videoHeight, isOffline));
        bundle.putString(KEY_CINEMAMODE_ROTATION, toCinemaModeRotation(orientation));
        // getDuration's value is treated as milliseconds and cut to whole seconds.
        int videoLengthSeconds = playbackEngine != null ? videoLengthSeconds((long) playbackEngine.getDuration()) : 0;
        bundle.putInt(KEY_VIDEO_LENGTH, videoLengthSeconds);

        if (isOffline) {
            bundle.putString(KEY_URL, URL_OFFLINE);
            bundle.putString(KEY_CINEMA_MODE, CINEMA_MODE_OFFLINE);
        } else {
            // A null page url is stored as an empty string, so the url key is present in every
            // bundle.
            String url = playbackEngine != null ? playbackEngine.getPageUrl() : "";
            bundle.putString(KEY_URL, url != null ? url : "");
            bundle.putString(KEY_CINEMA_MODE, CINEMA_MODE_ONLINE);
        }
        return bundle;
    }

    public static String toCinemaModeRotation(Orientation orientation) {
        // Anything other than PORTRAIT, including null, is reported as landscape.
        return orientation == Orientation.PORTRAIT ? ORIENTATION_PORTRAIT : ORIENTATION_LANDSCAPE;
    }

    public static int videoLengthSeconds(long videoLengthMilis) {
        // Integer division truncates, so 90,500 ms gives 90 and 999 ms gives 0. Zero or negative
        // input also gives 0.
        return videoLengthMilis > 0L ? (int) (videoLengthMilis / 1000) : 0;
    }

    /**
     * Convert width and height to orientation string
     */
    public static String getVideoOrientation(int width, int height, boolean isOffline) {
        // Sizes flagged by VideoInfo.isDefaultDimension, or with a side of zero or less, are
        // reported as unknown. For example, 1920 by 1080 gives landscape, 720 by 1280 portrait,
        // 1080 by 1080 square, and 1920 by 0 unknown.
        if (VideoInfo.isDefaultDimension(width, height, isOffline) || width <= 0 || height <= 0) {
            return ORIENTATION_UNKNOWN;
        }
        if (width > height) {
            return ORIENTATION_LANDSCAPE;
        } else if (width < height) {
            return ORIENTATION_PORTRAIT;
        } else {
            return ORIENTATION_SQUARE;
        }
    }

    /**
     * Convert real video orientation by width and height
     */
    public static String getVideoRealOrientation(int width, int height) {
        // Always passes isOffline as false, so the default-dimension check runs in its online
        // form.
        return getVideoOrientation(width, height, false);
    }

    public static void logCinemaModeEvent(String eventName, PlaybackEngine playbackEngine, Orientation orientation) {
        logCinemaModeEvent(eventName, playbackEngine, orientation, null);
    }

    /**
     * Bundle.putAll replaces entries that have the same key, so extraParams can override a common
     * value such as url or mode.
     */
    public static void logCinemaModeEvent(String eventName, PlaybackEngine playbackEngine, Orientation orientation, Bundle extraParams) {
        Bundle bundle = buildCommonParams(playbackEngine, orientation);
        if (extraParams != null) {
            bundle.putAll(extraParams);
        }
        AnalyticsLogger.logEvent(bundle, eventName);
    }

    public static void logCinemaModeGestureTooltipShow() {
        logCinemaModeGestureTooltipShow(null);
    }

    public static void logCinemaModeGestureTooltipShow(String tooltipCode) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TOOLTIP_CODE, tooltipCode);
        AnalyticsLogger.logEvent(bundle, EVT_CINEMA_MODE_GESTURE_TOOLTIP_SHOW);
    }

    public static void logActionPinchToZoom(String url, boolean isOffline, int differenceX, int differenceY) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CINEMA_MODE, isOffline ? CINEMA_MODE_OFFLINE : CINEMA_MODE_ONLINE);
        bundle.putInt("difference_x", differenceX);
        bundle.putInt("difference_y", differenceY);
        // A null or empty url leaves the key out entirely, whereas logEnterFullScreen stores
        // whatever url it gets.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(KEY_URL, url);
        }
        AnalyticsLogger.logEvent(bundle, ACT_CINEMAMODE_PINCH_TO_ZOOM);
    }


    public static void logVideoRealOrientationForCinemaMode(int width, int height) {
        logVideoRealOrientation("cinema_mode", width, height);
    }

    public static void logVideoRealOrientationForWebFullScreen(int width, int height) {
        logVideoRealOrientation("web_full_screen", width, height);
    }

    /**
     * playerType is one of the two fixed strings passed by the public wrappers above.
     */
    private static void logVideoRealOrientation(String playerType, int width, int height) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PLAYER, playerType);
        bundle.putString(KEY_VIDEO_REAL_ORIENTATION, getVideoRealOrientation(width, height));
        AnalyticsLogger.logEvent(bundle, LOG_VIDEO_REAL_ORIENTATION);
    }

    public static void logDoubleTapMiddleTooltipTakeAction() {
        // This event and the next two carry no parameters and pass a null bundle.
        AnalyticsLogger.logEvent(null, AC_DOUBLE_TAP_MIDDLE_TOOLTIP_TAKE_ACTION);
    }

    public static void logLongPressTooltipTakeAction() {
        AnalyticsLogger.logEvent(null, EVT_LONG_PRESS_TOOLTIP_TAKE_ACTION);
    }

    public static void logLongPressFineTuneGuideShow() {
        AnalyticsLogger.logEvent(null, EVT_CINEMAMODE_LONG_PRESS_GUIDE_SHOW);
    }

    public static void logEnterFullScreen(String url) {
        Bundle bundle = new Bundle();
        // Gesture states are read from the PlayerGestureManager singleton at logging time, so the
        // event records the settings in effect when fullscreen is entered.
        PlayerGestureManager instance = PlayerGestureManager.getInstance();

        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_GESTURE_VERTICAL, instance.isSwipeVerticalEnable() ? ACTION_ON : ACTION_OFF);
        bundle.putString(KEY_GESTURE_HORIZONTAL, instance.isSwipeHorizontalEnable() ? ACTION_ON : ACTION_OFF);
        bundle.putString(KEY_GESTURE_PLAY_2X, instance.is2xSpeedEnable() ? ACTION_ON : ACTION_OFF);

        AnalyticsLogger.logEvent(bundle, ACT_MEDIA_PLAYER_ASSISTANT_CINEMAMODE);
    }

    public static void logSystemFullScreenOpen(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        AnalyticsLogger.logEvent(bundle, "evt_media_system_fullscreen_open");
    }

    public static void logGestureVerticalChanged(boolean enabled) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, enabled ? ACTION_ON : ACTION_OFF);
        AnalyticsLogger.logEvent(bundle, ACT_CINEMAMODE_SETTING_VERTICAL_SWIPE);
    }

    public static void logGestureHorizontalChanged(boolean enabled) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, enabled ? ACTION_ON : ACTION_OFF);
        AnalyticsLogger.logEvent(bundle, ACT_CINEMAMODE_SETTING_HORIZONTAL_SWIPE);
    }

    public static void logGestureLongPress2xChanged(boolean enabled) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, enabled ? ACTION_ON : ACTION_OFF);
        AnalyticsLogger.logEvent(bundle, ACT_CINEMAMODE_SETTING_LONGPRESS);
    }

    public static void logLongPressToPlay2x() {
        logLongPressToPlay2x(null, null);
    }

    public static void logLongPressToPlay2x(PlaybackEngine playbackEngine, Orientation orientation) {
        logCinemaModeEvent(ACT_CINEMAMODE_LONG_PRESS_TO_PLAY_2X, playbackEngine, orientation);
    }

    public static void logLongPressFineTune(String url, float minSpeed, float maxSpeed, float finalSpeed, long fineTuneTime) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(url)) {
            bundle.putString(KEY_URL, url);
        }
        // Speeds are formatted with String.valueOf, so 2.0f is sent as "2.0". fineTuneTime goes
        // under "duration" as a string, unlike the int video length in the common params.
        bundle.putString("min_speed", String.valueOf(minSpeed));
        bundle.putString("max_speed", String.valueOf(maxSpeed));
        bundle.putString("final_speed", String.valueOf(finalSpeed));
        bundle.putString("duration", String.valueOf(fineTuneTime));
        AnalyticsLogger.logEvent(bundle, ACT_CINEMAMODE_LONG_PRESS_FINE_TUNE);
    }

    public static void logTrackingCinemamodeSubtitlesClickEvent(PlaybackEngine playbackEngine, Orientation orientation) {
        logCinemaModeEvent(ACT_CINEMA_MODE_MENU_SUBTITLES, playbackEngine, orientation);
    }

    public static void logTrackingCinemamodeMenuClickEvent(boolean isOffline) {
        Bundle cinemamodeEventBundle = new Bundle();
        // Carries only the mode key, without the common params that logCinemaModeEvent adds.
        cinemamodeEventBundle.putString(KEY_CINEMA_MODE, isOffline ? CINEMA_MODE_OFFLINE : CINEMA_MODE_ONLINE);
        AnalyticsLogger.logEvent(cinemamodeEventBundle, ACT_CINEMAMODE_MENU);
    }

    /**
     * The record lives under three preference keys: time spent, url, and a flag that is true for
     * online playback.
     */
    public static void logCinemaModeSpend(boolean isTakenLocalStorage) {
        SharedPreferences prefs = AppPrefs.prefs;
        long spent = prefs.getLong("PREF_CINEMA_MODE_SPENT", 0);
        String url = prefs.getString("PREF_CINEMA_MODE_SPENT_URL", "");
        if (TextUtils.isEmpty(url)) {
            // A missing or empty url is sent as the literal string "null".
            url = "null";
        }
        // When the flag is missing it defaults to false, so the event reports offline mode.
        boolean isOnline = prefs.getBoolean("PREF_CINEMA_MODE_SPENT_MODE", false);

        // With no stored time nothing is logged and the three keys are left untouched.
        if (spent == 0) return;

        Bundle cinemamodeEventBundle = new Bundle();
        cinemamodeEventBundle.putString(KEY_URL, url);
        cinemamodeEventBundle.putString(KEY_CINEMA_MODE, isOnline ? CINEMA_MODE_ONLINE : CINEMA_MODE_OFFLINE);
        // Sent as the string "true" or "false".
        cinemamodeEventBundle.putString("is_taken_local_storage", String.valueOf(isTakenLocalStorage));
        cinemamodeEventBundle.putString(KEY_DURATION, String.valueOf(spent));
        AnalyticsLogger.logEvent(cinemamodeEventBundle, LOG_CINEMAMODE_SPENT);
        // Removing all three keys after logging means the next call finds a spent time of 0 and
        // logs nothing until a new record is written.
        PrefWriter.remove("PREF_CINEMA_MODE_SPENT");
        PrefWriter.remove("PREF_CINEMA_MODE_SPENT_URL");
        PrefWriter.remove("PREF_CINEMA_MODE_SPENT_MODE");
    }

}
