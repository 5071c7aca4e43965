/*
 * Maps between time and byte offsets in a stream of fixed-size blocks. The constructor counts the
 * whole blocks between the start offset and the end, and frameToUs converts a block index to
 * microseconds. getSeekPoints turns a time into the nearest block and, when needed, the block
 * after it.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable implements DataSourceDelegate {
    public final StreamFormat format;
    public final int timeScale;
    public final long dataStart;
    public final long frameCount;
    public final long durationUs;

    public SeekTable(StreamFormat format, int i, long j, long j2) {
        this.format = format;
        this.timeScale = i;
        this.dataStart = j;
        // A partial trailing block is dropped by integer division.
        this.frameCount = (j2 - j) / format.blockSize;
        this.durationUs = frameToUs(frameCount);
    }

    public final long frameToUs(long j) {
        return NumberUtil.scaleLargeValue(j * this.timeScale, 1000000L, this.format.frameRate, RoundingMode.FLOOR);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final DataChunk getSeekPoints(long timeUs) {
        StreamFormat format = this.format;
        // With a frame rate of 1000, a timeScale of 1, a blockSize of 4 and a dataStart of 44,
        // 2500 us gives frame 2 at 2000 us and offset 52. Since 2000 < 2500, the second point is
        // frame 3 at 3000 us and offset 56.
        long frame = format.frameRate * timeUs / (timeScale * 1000000L);
        // Times past the end clamp to the last block, which returns one point twice.
        long idx = NumberUtil.constrainValue(frame, 0L, frameCount - 1);
        int frameSize = format.blockSize;
        long dataStart = this.dataStart;
        long startUs = frameToUs(idx);
        SeekPoint point1 = new SeekPoint(startUs, dataStart + frameSize * idx);
        if (startUs < timeUs && idx != frameCount - 1) {
            long nextIdx = idx + 1;
            long nextUs = frameToUs(nextIdx);
            SeekPoint point2 = new SeekPoint(nextUs, dataStart + frameSize * nextIdx);
            DataChunk chunk = new DataChunk();
            chunk.first = point1;
            chunk.second = point2;
            return chunk;
        } else {
            DataChunk chunk = new DataChunk();
            chunk.first = point1;
            chunk.second = point1;
            return chunk;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
