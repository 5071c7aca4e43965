/*
 * Seek map that is always seekable and returns one exact seek point per request. The requested
 * time goes through the position mapper and is then interpolated by SeekInterpolation between
 * dataStart and dataEnd against firstFrame and lastFrame. The result is paired with the original
 * time. The caller must fill all fields before use.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class SeekMapAdapter implements DataSourceDelegate {
    public TimestampMapper positionMapper;

    public long firstFrame;
    public long lastFrame;
    public long durationUs;
    public long dataStart;
    public long dataEnd;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final DataChunk getSeekPoints(long timeUs) {
        long position =
                SeekInterpolation.interpolate(
                        this.positionMapper.map(timeUs),
                        0L,
                        this.dataStart,
                        this.dataEnd,
                        this.firstFrame,
                        this.lastFrame);
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        DataChunk chunk = new DataChunk();
        // The same point fills both slots, so no bracketing pair is ever offered.
        chunk.first = seekPoint;
        chunk.second = seekPoint;
        return chunk;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
