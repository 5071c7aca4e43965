/*
 * Wraps a source so that seek points keep their original times while their byte positions move by
 * offsetConfig.offsetUs.
 */
package unnamed;

public final class OffsetSeekTimeline extends DelegatingSource {
    public final OffsetConfig offsetConfig;
    public final DataSourceDelegate source;
    public OffsetSeekTimeline(
            OffsetConfig offsetConfig, DataSourceDelegate shiftedSource, DataSourceDelegate originalTimeline) {
        super(shiftedSource);
        this.offsetConfig = offsetConfig;
        this.source = originalTimeline;
    }

    @Override
    public final DataChunk getSeekPoints(long timeUs) {
        // Seek points come from the original source, not from the shifted source passed to super.
        // For example, position 1000 with an offset of 200 becomes 1200.
        DataChunk original = source.getSeekPoints(timeUs);
        SeekPoint start = new SeekPoint(original.start.timeUs, original.start.position + offsetConfig.offsetUs);
        SeekPoint end = new SeekPoint(original.end.timeUs, original.end.position + offsetConfig.offsetUs);
        DataChunk shifted = new DataChunk();
        shifted.start = start;
        shifted.end = end;
        return shifted;
    }
}
