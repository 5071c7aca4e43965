/*
 * Stand-in for media3 DASH's multi-segment base: its initialization segment, timescale,
 * presentation offset, first segment number, duration, timeline and availability times, and the
 * calls a segment index answers.
 */
package unnamed;

import java.util.List;

/**
 * This stub has only the fields and three abstract calls, unlike media3's multi-segment base,
 * which also works out segment numbers and times from these fields.
 */
public abstract class SegmentIndexBase {
    public final SegmentUri initialization;
    public final long timescale;
    public final long presentationTimeOffset;
    public final long startNumber;
    public final long duration;
    public final List segmentTimeline;
    public final long availabilityTimeOffsetUs;
    public final long timeShiftBufferDepthUs;
    public final long periodStartUnixTimeUs;

    public SegmentIndexBase(SegmentUri initialization, long timescale, long presentationTimeOffset, long startNumber,
            long duration, List segmentTimeline, long availabilityTimeOffsetUs, long timeShiftBufferDepthUs,
            long periodStartUnixTimeUs) {
        this.initialization = initialization;
        this.timescale = timescale;
        this.presentationTimeOffset = presentationTimeOffset;
        this.startNumber = startNumber;
        this.duration = duration;
        this.segmentTimeline = segmentTimeline;
        this.availabilityTimeOffsetUs = availabilityTimeOffsetUs;
        this.timeShiftBufferDepthUs = timeShiftBufferDepthUs;
        this.periodStartUnixTimeUs = periodStartUnixTimeUs;
    }

    public abstract long getSegmentCount(long periodDurationUs);

    public abstract SegmentUri getSegment(RepresentationInfo representation, long segmentIndex);

    public abstract boolean isExplicit();
}
