/*
 * Immutable description of an HLS media playlist. The constructor copies the segment,
 * trailing-part and protection collections into Guava immutable containers and derives two values:
 * the total duration and a clamped start offset. The start offset is computed from the duration,
 * so the duration must be assigned first. transform hands back this same object.
 */
package unnamed;

import androidx.media3.common.DrmInitData;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ServerControl;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class HlsMediaPlaylist extends SuggestionGroup {
    public final int type;
    public final long durationUs;
    public final long startOffsetUs;
    public final boolean hasStartOffset;
    public final long startTimeUs;
    public final boolean hasDiscontinuity;
    public final boolean hasProgramDateTime;
    public final int discontinuitySequence;
    public final long mediaSequence;
    public final int version;
    public final long targetDurationUs;
    public final long partTargetDurationUs;
    public final boolean hasIndependentSegments;
    public final boolean hasEndTag;
    public final ServerControl serverControl;
    public final DrmInitData drmInitData;
    public final ImmutableList segments;
    public final ImmutableList trailingParts;
    public final com.google.common.collect.ImmutableMap protectionData;

    public HlsMediaPlaylist(
            int type,
            String str,
            List list,
            long startOffset,
            boolean hasDiscontinuity,
            long startTimeUs,
            boolean hasProgramDateTime,
            int discontinuitySequence,
            long mediaSequence,
            int version,
            long targetDurationUs,
            long partTargetDurationUs,
            boolean autoSelect,
            boolean hasIndependentSegments,
            boolean hasEndTag,
            DrmInitData drmInitData,
            List segmentList,
            List trailingParts,
            ServerControl serverControl,
            Map protectionData) {
        super(str, list, autoSelect);
        this.type = type;
        this.startTimeUs = startTimeUs;
        this.hasDiscontinuity = hasDiscontinuity;
        this.hasProgramDateTime = hasProgramDateTime;
        this.discontinuitySequence = discontinuitySequence;
        this.mediaSequence = mediaSequence;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasIndependentSegments = hasIndependentSegments;
        this.hasEndTag = hasEndTag;
        this.drmInitData = drmInitData;
        // Guava's copyOf makes immutable copies, so later changes to the caller's lists or map do
        // not show here; null elements, keys or values make it throw.
        this.segments = ImmutableList.copyOf(segmentList);
        this.trailingParts = ImmutableList.copyOf(trailingParts);
        this.protectionData = com.google.common.collect.ImmutableMap.copyOf(protectionData);
        // Trailing parts take precedence even when segments exist. For example, a last part
        // starting at 20,000,000 us and lasting 2,000,000 us gives a duration of 22,000,000 us.
        if (!trailingParts.isEmpty()) {
            DrmSampleInfo lastPart = (DrmSampleInfo) com.google.common.collect.Iterables.getLast(trailingParts);
            this.durationUs = lastPart.relativeStartTimeUs + lastPart.durationUs;
        } else if (!segmentList.isEmpty()) {
            MediaSegment lastSegment = (MediaSegment) com.google.common.collect.Iterables.getLast(segmentList);
            this.durationUs = lastSegment.relativeStartTimeUs + lastSegment.durationUs;
        } else {
            this.durationUs = 0;
        }
        // The sentinel -9223372036854775807L passes through unchanged. A non-negative offset is
        // capped at the duration, and a negative one counts back from the end, floored at 0. With
        // a 10,000,000 us duration, 12,000,000 gives 10,000,000, -3,000,000 gives 7,000,000 and
        // -15,000,000 gives 0.
        this.startOffsetUs = startOffset != -9223372036854775807L ? startOffset >= 0 ? Math.min(this.durationUs, startOffset) : Math.max(0, this.durationUs + startOffset) : -9223372036854775807L;
        // Uses the raw offset, so the negative sentinel and any negative offset give false.
        this.hasStartOffset = startOffset >= 0;
        this.serverControl = serverControl;
    }

    @Override
    public final Object transform(List metadata) {
        return this;
    } // This class serves as its own copy

}
