package unnamed;

/** Forwards to a wrapped timeline and marks every returned period as a placeholder. */
public final class ForwardingTimelineWithWindow extends WrappingTimeline {
    public TimelineWindow window;

    public ForwardingTimelineWithWindow(MediaTimeline timeline) {
        super(timeline);
    }

    /**
     * Returns the wrapped timeline's period, marked as a placeholder. If the period's window
     * reports {@code isLive()}, the period is reset from the given period's values.
     */
    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        MediaTimeline timeline = this.timeline;
        TimelinePeriod result = timeline.getPeriod(periodIndex, period, setIds);
        if (timeline.getWindow(result.windowIndex, window, 0L)
                .isLive()) {
            Object id = period.id;
            Object uid = period.uid;
            int windowIndex = period.windowIndex;
            long durationUs = period.durationUs;
            long positionInWindowUs = period.positionInWindowUs;
            AdPlaybackInfo adPlaybackInfo = AdPlaybackInfo.EMPTY;
            result.set(id, uid, windowIndex, durationUs, positionInWindowUs, true);
            return result;
        } else {
            result.isPlaceholder = true;
            return result;
        }
    }
}
