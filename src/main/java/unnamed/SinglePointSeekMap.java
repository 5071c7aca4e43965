/*
 * Reports itself seekable and maps any requested time to one seek point at that time and position
 * 0, returned as both halves of the pair.
 */
package unnamed;

public final class SinglePointSeekMap implements DataSourceDelegate {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final DataChunk getSeekPoints(long j) {
        SeekPoint seekPoint = new SeekPoint(j, 0L);
        DataChunk dataChunk = new DataChunk();
        dataChunk.first = seekPoint;
        dataChunk.second = seekPoint;
        return dataChunk;
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
