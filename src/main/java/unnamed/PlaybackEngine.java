/*
 * A player the media views drive: the local player (VideoPlayerEngine) or a page's video
 * (WebPlayerController). The two implement members under different names; the other names the
 * views call lead to them.
 */
package unnamed;

import android.view.ViewGroup;

import coccoc.media.player.VideoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Most members are defaults that pass one name to the next until they reach a base member, which
 * is the one an implementation overrides. For example, getSpeed goes to getCurrentSpeed and then
 * to getPlaybackSpeed, which returns null. Overriding the base changes every name above it.
 * Overriding a middle name changes only the calls that reach that name. Only state, listeners,
 * play, pause, next, previous, reload, seekTo, duration and loop mode have no default.
 */
public interface PlaybackEngine {
    PlaybackState getState();

    void addListener(PlaybackView view);

    void removeListener(PlaybackView view);

    void play();

    void pause();

    void next();

    void previous();

    void reload();

    void seekTo(long positionMs);

    double getDuration();

    VideoLoopMode getLoopMode();

    void setLoopMode(VideoLoopMode loopMode);

    /**
     * Both default to false, so isNextEnabled and isPreviousEnabled stay false unless one of these
     * is overridden.
     */
    default boolean hasNext() {
        return false;
    }

    default boolean hasPrevious() {
        return false;
    }

    /** Whether prev and next buttons apply: a list of videos. */
    default boolean hasNavigation() {
        return hasMultipleVideos();
    }

    /**
     * hasMultipleVideos is the base of hasNavigation, isPlaylist and supportsNextPrevious.
     */
    default boolean hasMultipleVideos() {
        return false;
    }

    default boolean isPlaylist() {
        return hasMultipleVideos();
    }

    /**
     * resume, finishSeek and playOrRetry all end in play() unless overridden.
     */
    default void resume() {
        play();
    }

    /** Ends a seek made while playing: playback goes on. */
    default void finishSeek() {
        play();
    }

    default VideoInfo getCurrentVideo() {
        return null;
    }

    default VideoInfo getVideoInfo() {
        return getCurrentVideo();
    }

    default String getPageUrl() {
        VideoInfo info = getVideoInfo();
        // A player with no video info yields "" rather than null.
        return info == null ? "" : info.getPageUrl();
    }

    default boolean isLocal() {
        return false;
    }

    default boolean isOffline() {
        return isLocal();
    }

    /** Whether the video is played offline, as the tracking calls it. */
    default boolean getVideoId() {
        // Returns isOffline and therefore isLocal, which is false by default; despite its name it
        // gives a boolean.
        return isOffline();
    }

    default boolean isCompact() {
        return false;
    }

    default boolean isDownloadable() {
        return false;
    }

    default double getCurrentTime() {
        return 0;
    }

    /**
     * The position chain ends in getCurrentTime, which is 0 by default.
     */
    default double getCurrentPosition() {
        return getCurrentTime();
    }

    default double getPlaybackPosition() {
        return getCurrentPosition();
    }

    default double getBufferedTime() {
        return 0;
    }

    default double getBufferedPosition() {
        return getBufferedTime();
    }

    default void seekRelative(long offsetMs) {
        // The position is truncated to a long and then added, and the result is clamped at 0; e.g.
        // 3000.9 with offset -5000 gives -2000, and the seek goes to 0.
        seekTo(Math.max((long) getPlaybackPosition() + offsetMs, 0L));
    }

    default void seekBy(long offsetMs) {
        seekRelative(offsetMs);
    }

    default void attachView(ViewGroup container) {}

    default void attachToContainer(ViewGroup container) {
        attachView(container);
    }

    /**
     * PipControlHost calls this name; it reaches attachView, which by default does nothing.
     */
    default void setRenderContainer(ViewGroup container) {
        attachToContainer(container);
    }

    default boolean isReady() {
        return true;
    }

    default boolean isPrepared() {
        return isReady();
    }

    default void requestPlaybackTime(ControlsShowCallback callback) {}

    /**
     * All four callback names reach requestPlaybackTime, whose default never calls the callback.
     */
    default void updateProgress(ControlsShowCallback callback) {
        requestPlaybackTime(callback);
    }

    default void addControlsShowCallback(ControlsShowCallback callback) {
        updateProgress(callback);
    }

    default void addCallback(ControlsShowCallback callback) {
        updateProgress(callback);
    }

    default void addOnPreparedCallback(ControlsShowCallback callback) {
        updateProgress(callback);
    }

    default String getPlaybackSpeed() {
        return null;
    }

    default String getCurrentSpeed() {
        return getPlaybackSpeed();
    }

    /**
     * Speed reads return null and speed writes do nothing unless getPlaybackSpeed and
     * setPlaybackSpeed are overridden.
     */
    default String getSpeed() {
        return getCurrentSpeed();
    }

    default void setPlaybackSpeed(String speed) {}

    default void setCurrentSpeed(String speed) {
        setPlaybackSpeed(speed);
    }

    default void setSpeed(String speed) {
        setCurrentSpeed(speed);
    }

    /** The speeds the settings offer (label and value): the local player's run from a quarter to twice the normal speed. */
    default ArrayList getSpeedList() {
        return KeyValuePair.parse("0.25x_cc_0.25_cc_0.5x_cc_0.5_cc_0.75x_cc_0.75_cc_1x_cc_1_cc_1.25x_cc_1.25_cc_1.5x_cc_1.5"
                + "_cc_1.75x_cc_1.75_cc_2x_cc_2");
    }

    default ArrayList getOptions() {
        return null;
    }

    /**
     * The quality list defaults to null through getOptions, so callers of any of the three names
     * must handle null.
     */
    default ArrayList getQualityList() {
        return getOptions();
    }

    default ArrayList getVideoQualities() {
        return getQualityList();
    }

    default String getSelectedTrack() {
        return null;
    }

    default String getCurrentQuality() {
        return getSelectedTrack();
    }

    default String getSelectedQuality() {
        return getCurrentQuality();
    }

    default void selectTrack(String track) {}

    /**
     * selectTrack is the base of quality selection and by default ignores the value.
     */
    default void setCurrentQuality(String quality) {
        selectTrack(quality);
    }

    default ShareRequest getShareRequest() {
        return null;
    }

    /** The subtitles of the playing video: its tracks (SubTitleInfo) as items. */
    default ShareRequest getSubTitleData() {
        return getShareRequest();
    }

    /**
     * Subtitles default to null through getShareRequest.
     */
    default ShareRequest getSubtitles() {
        return getSubTitleData();
    }

    default void playOrRetry() {
        play();
    }

    default boolean isSeekable() {
        return true;
    }

    default boolean isCasting() {
        return false;
    }

    default ArrayList getItems() {
        return null;
    }

    default void clear() {}

    default void setShareRequests(ArrayList shareRequests) {}

    /** A page's player: its live stream, episodes, site rules, download button and switched-off features. */
    default boolean isLive() {
        return false;
    }

    default boolean canNavigate(boolean isNext) {
        return false;
    }

    default boolean isWaitingForEpisodes() {
        return false;
    }

    default boolean isNextEnabled() {
        return hasNext();
    }

    default boolean isPreviousEnabled() {
        return hasPrevious();
    }

    default boolean supportsNextPrevious() {
        return hasNavigation();
    }

    /**
     * Returns a new empty list rather than null, unlike getItems.
     */
    default List getDisplayEpisodes() {
        return new ArrayList();
    }

    default int getCurrentIndex() {
        // -1 means that no episode is current.
        return -1;
    }

    default Episode getCurrentEpisode() {
        return null;
    }

    default void playEpisode(Episode episode) {}

    default void requestEpisodes(boolean forward) {}

    default void setSiteRules(ArrayList rules) {}

    default SiteRule findSiteForPage() {
        return null;
    }

    default AnalyticsHelper getAnalyticsHelper() {
        // Built by AnalyticsHelper.create for this engine on each call.
        return AnalyticsHelper.create(this);
    }

    default void reloadPage() {
        reload();
    }

    default void requestDownload() {}

    default boolean isDownloadButtonShown() {
        return false;
    }

    default void syncPlayerRect() {}

    default boolean isPlaybackLocked() {
        return false;
    }

    default void requestAutoNextData() {}

    /**
     * By default no feature is switched off, and setDisabledFlag records nothing.
     */
    default boolean isFlagSet(String flag) {
        return false;
    }

    default void setDisabledFlag(String flag, boolean disabled) {}
}
