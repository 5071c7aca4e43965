package unnamed;

/** Timeline that overrides the media item of the windows of a wrapped timeline. */
public final class MediaItemOverridingTimeline extends WrappingTimeline {

    public MediaItemInfo mediaItem;

    public MediaItemOverridingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        MediaItemInfo item = this.mediaItem;
        window.mediaItem = item;
        PlaybackProperties playbackProperties = item.playbackProperties;
        return window;
    }
}
