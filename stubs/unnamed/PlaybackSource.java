/*
 * The older player's source, the floating video service's player: a list of videos played on the
 * local player (engine, the cinema's VideoPlayerEngine), under the service's names.
 */
package unnamed;

import coccoc.media.player.VideoInfo;

import java.util.List;

public class PlaybackSource {
    public VideoPlayerEngine engine;

    public void setMediaList(List<VideoInfo> mediaList) {
        engine.videos.clear();
        if (mediaList != null) engine.videos.addAll(mediaList);
    }

    /** A new list that still holds the current video: it plays on. */
    public void updateMediaList(List<VideoInfo> mediaList) {
        setMediaList(mediaList);
    }

    public void setMedia(int index, VideoInfo videoInfo) {
        if (index < engine.videos.size()) engine.videos.set(index, videoInfo);
        else engine.videos.add(videoInfo);
    }

    public List<VideoInfo> getMediaList() {
        return engine.videos;
    }

    public void selectMedia(int index) {
        engine.playIndex(index);
    }

    public VideoInfo getCurrentMedia() {
        return engine.getCurrentVideo();
    }

    public void setState(PlaybackState state) {
        engine.setState(state);
    }

    public void seekTo(long positionMs) {
        engine.seekTo(positionMs);
    }

    public void setAutoPlayNext(boolean autoPlayNext) {
        engine.autoAdvance = autoPlayNext;
    }

    public void stop() {
        engine.pause();
    }

    public void release() {
        coccoc.media.player.exoplayer.MediaPlayerServiceImpl.releasePlayer(engine);
    }

    public void addObserver(PlaybackObserver observer) {
        engine.addListener(observer);
    }

    public void removeObserver(PlaybackObserver observer) {
        engine.removeListener(observer);
    }
}
