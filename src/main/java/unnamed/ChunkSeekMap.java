/*
 * Keeps a pending seek. seekToTime stores an offset taken from the seek table. The next
 * getSeekPosition returns that offset once, encoded as -(offset + 2), and after that returns -1
 * until another seek is made.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class ChunkSeekMap implements SeekableMap {
    public ChunkSource stream;
    public LongArrayPair seekTable;
    public long position;
    public long seekOffset;

    @Override
    public final long getSeekPosition(DefaultExtractorInput input) {
        if (this.seekOffset >= 0) {
            long savedOffset = this.seekOffset;
            this.seekOffset = -1L;
            // For example, offset 100 yields -102. The field is reset to -1 first, so the offset
            // is used only once.
            return -(savedOffset + 2);
        }
        return -1L;
    }

    @Override
    public final DataSourceDelegate createSeekPoints() {
        // position must have been set away from -1 before seek points are created; otherwise the
        // state check fails.
        Preconditions.checkStateFatal(this.position != -1L);
        return new SeekChunk(this.stream, this.position);
    }

    @Override
    public final void seekToTime(long time) {
        long[] times = this.seekTable.ids;
        // The index found in the table's ids selects the offset that is stored.
        int foundIndex = Util.binarySearchFloor(times, time, true, true);
        this.seekOffset = times[foundIndex];
    }
}
