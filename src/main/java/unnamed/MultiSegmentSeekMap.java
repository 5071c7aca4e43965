/*
 * Seek map over several segments that is always seekable, reports a stored duration, and answers
 * seeks by asking each segment's seek table.
 */
package unnamed;

public final class MultiSegmentSeekMap implements DataSourceDelegate {

    public SegmentedMediaSource segments;
    public long durationUs;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    /**
     * @return The seek points for the time {@code timeUs} in microseconds.
     */
    @Override
    public final DataChunk getSeekPoint(long timeUs) {
        SegmentedMediaSource segments = this.segments;
        SeekTable[] tables = segments.seekTables;
        // Needs at least one table. It keeps the result whose first point has the smallest
        // position, and ties keep the earlier table; for example, positions 500, 200, 200 pick the
        // second table.
        DataChunk firstSegmentSeekPoints = tables[0].getSeekPoints(timeUs);
        for (int i = 1; i < tables.length; i++) {
            DataChunk segmentSeekPoints = tables[i].getSeekPoints(timeUs);
            if (segmentSeekPoints.first.position < firstSegmentSeekPoints.first.position) {
                firstSegmentSeekPoints = segmentSeekPoints;
            }
        }
        return firstSegmentSeekPoints;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
