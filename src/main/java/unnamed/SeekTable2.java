/*
 * Converts between byte offsets and time positions using a 100-entry table. Each entry, on a 0–256
 * scale, gives the byte position reached at one percent of dataSize. When no table is present,
 * seeking falls back to position 0 at the data start. getDurationUs returns dataSize.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class SeekTable2 implements PositionSeeker {

    public final long[] seekTable;
    public final long startOffset;
    public final long endOffset;
    public final long totalSize;
    public final long dataSize;
    public final int blockSize;
    public final int blockCount;

    public SeekTable2(long startOffset, int blockSize, long dataSize, int blockCount, long totalSize, long[] seekTable) {
        this.startOffset = startOffset;
        this.blockSize = blockSize;
        this.dataSize = dataSize;
        this.blockCount = blockCount;
        this.totalSize = totalSize;
        this.seekTable = seekTable;

        if (totalSize != -1L) {
            // An unknown total size of -1 leaves the end offset unknown as well.
            this.endOffset = startOffset + totalSize;
        } else {
            this.endOffset = -1L;
        }
    }

    @Override
    public final long getPositionUs(long offset) {
        long baseOffset = offset - this.startOffset;

        // With no table, or with an offset at or before startOffset + blockSize, the position is
        // 0.
        if (!isSeekable() || baseOffset <= this.blockSize) {
            return 0;
        }

        long[] table = this.seekTable;
        Preconditions.checkNotNull(table);
        // The offset is rescaled to the table's 0–256 range. Example: baseOffset 5000 with
        // totalSize 10000 gives 128.
        double target = (baseOffset * 256.0) / this.totalSize;

        // This finds the last entry not above the target, or 0 if none is. Example: table[49] =
        // 125 and table[50] = 130 give prevIdx 49 for target 128.
        int prevIdx = Util.binarySearchFloor(table, (long) target, true, true);
        // Times are whole percents of dataSize. With dataSize 100,000,000, index 49 gives
        // 49,000,000 and index 50 gives 50,000,000.
        long startVal = (dataSize * prevIdx) / 100;
        long endVal = table[prevIdx];

        int nextIdx = prevIdx + 1;
        long delta = (dataSize * nextIdx) / 100;

        long tableVal;
        if (prevIdx == 99) {
            // After the last entry, the upper bound is the end of the 0–256 scale.
            tableVal = 256;
        } else {
            tableVal = table[nextIdx];
        }

        double ratio;
        if (endVal == tableVal) {
            // Equal neighbouring entries would divide by zero, so the lower time is used.
            ratio = 0.0;
        } else {
            ratio = (target - endVal) / (tableVal - endVal);
        }
        // Linear interpolation: (128 − 125) / (130 − 125) = 0.6, giving 49,000,000 + round(0.6 ×
        // 1,000,000) = 49,600,000.
        return startVal + Math.round(ratio * (delta - startVal));
    }

    @Override
    public final long getDurationUs() {
        return this.dataSize;
    }

    @Override
    public final boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public final DataChunk getSeekPoints(long input) {
        if (!isSeekable()) {
            // Without a table, the only seek point is time 0 at the first byte after blockSize.
            SeekPoint a = new SeekPoint(0, startOffset + blockSize);
            DataChunk dc = new DataChunk();
            dc.first = a;
            dc.second = a;
            return dc;
        }

        long clampedInput = Util.constrainValue(input, 0, dataSize);
        // The clamped time is expressed as a percentage. Example: 25,000,000 of 100,000,000 gives
        // 25.0.
        double position = clampedInput * 100.0 / dataSize;

        double percentage;
        if (position <= 0.0) {
            percentage = 0.0;
        } else if (position >= 100.0) {
            percentage = 256.0;
        } else {
            int index = (int) position;
            long[] table = seekTable;
            Preconditions.checkNotNull(table);
            long startVal = table[index];
            long endVal;
            if (index == 99) {
                endVal = 256;
            } else {
                endVal = table[index + 1];
            }
            // The fractional part of the percentage interpolates between neighbouring entries. At
            // exactly 25.0 with table[25] = 60, the result is 60.
            percentage = startVal + ((position - index) * (endVal - startVal));
        }

        double pct = percentage / 256.0;
        long maxValid = totalSize - 1;
        // 60 / 256 × 10000 rounds to 2344. The offset is kept within [blockSize, totalSize − 1],
        // then shifted by startOffset.
        long seekVal = Util.constrainValue(Math.round(pct * totalSize), blockSize, maxValid);

        SeekPoint point = new SeekPoint(clampedInput, startOffset + seekVal);
        DataChunk dc = new DataChunk();
        // A single point is returned as both bounds.
        dc.first = point;
        dc.second = point;
        return dc;
    }

    @Override
    public final int getMaxFrameSize() {
        return this.blockCount;
    }

    @Override
    public final long getDataEnd() {
        return this.endOffset;
    }
}
