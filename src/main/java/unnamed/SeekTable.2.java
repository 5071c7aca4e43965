/*
 * Maps a time to the nearest seek points using parallel arrays of chunk indices and positions,
 * where each chunk lasts duration / chunkCount.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.extractor.TrackOutput;

public final class SeekTable {
    public TrackOutput source;
    public int trackId;
    public int secondaryTrackId;
    public long duration;
    public int chunkCount;
    public int currentIndex;
    public int currentSize;
    public int bytesRemaining;
    public int indexCount;
    public int keyFrameCount;
    public long[] positions;
    public int[] indices;

    public final SeekPoint getSeekPoint(int i) {
        // Uses integer division, so chunkCount must be non-zero. With duration 10,000,000 and
        // chunkCount 250, an entry holding index 3 gets time 120,000.
        return new SeekPoint(this.indices[i] * (this.duration / this.chunkCount), this.positions[i]);
    }

    public final DataChunk getSeekPoints(long timeUs) {
        int i = (int) (timeUs / (this.duration / this.chunkCount));
        int index = Util.binarySearchFloor(this.indices, i, true, true);
        // An exact hit returns the same point twice. Otherwise the found entry is paired with the
        // next one, or repeated if it is the last. For example, with chunk length 40,000 and time
        // 130,000, i is 3, and indices {0, 2, 5} give the entries for 2 and 5.
        if (this.indices[index] == i) {
            SeekPoint seekPoint1 = getSeekPoint(index);
            DataChunk chunk = new DataChunk();
            chunk.first = seekPoint1;
            chunk.second = seekPoint1;
            return chunk;
        }
        SeekPoint seekPoint1 = getSeekPoint(index);
        int nextIndex = index + 1;
        if (nextIndex < this.positions.length) {
            SeekPoint seekPoint2 = getSeekPoint(nextIndex);
            DataChunk chunk = new DataChunk();
            chunk.first = seekPoint1;
            chunk.second = seekPoint2;
            return chunk;
        }
        DataChunk chunk = new DataChunk();
        chunk.first = seekPoint1;
        chunk.second = seekPoint1;
        return chunk;
    }
}
