/*
 * Segment index backed by an explicit list: the count is the list size whatever the period
 * duration, and segment numbers map to list positions.
 */
package unnamed;

import java.util.List;

public final class ListSegmentIndex extends SegmentIndexBase {
    public List segments;
    @Override
    public final long getSegmentCount(long periodDurationUs) {
        return segments.size();
    }
    @Override
    public final SegmentUri getSegment(
            RepresentationInfo representation, long segmentIndex) {
        // Numbers are offset by startNumber, so with startNumber 5 segment 7 reads position 2;
        // numbers outside the list throw IndexOutOfBoundsException.
        int listIndex = (int) (segmentIndex - this.startNumber);
        return (SegmentUri) segments.get(listIndex);
    }
    @Override
    public final boolean isExplicit() {
        return true;
    }
    public ListSegmentIndex(SegmentUri representationBundle, long baseUrls, long smootPoints, long contentStart, long contentEnd, List contentForVoices, long deviceId, long timelines, long deviceName) {
        super(representationBundle, baseUrls, smootPoints, contentStart, contentEnd, contentForVoices, deviceId, timelines, deviceName);
    }
}
