/*
 * Abstract LoadableChunk that stores one long value and passes the constant 1 to its superclass as
 * the third argument.
 */
package unnamed;

import androidx.media3.common.Format;

public abstract class TimedMediaChunk extends LoadableChunk {
    public final long durationUs;

    public TimedMediaChunk(ChunkDataSource dataSource, ChunkDataSpec dataSpec, Format trackFormat, int reason, Object data, long startTimeUs, long endTimeUs, long durationUs) {
        super(dataSource, dataSpec, 1, trackFormat, reason, data, startTimeUs, endTimeUs);
        // Throws NullPointerException on a null format, though only after the superclass
        // constructor has received it.
        trackFormat.getClass();
        this.durationUs = durationUs;
    }

    /**
     * -1 passes through unchanged; any other value v yields v + 1, e.g. 9 gives 10.
     */
    public long getNextSampleIndex() {
        long j = this.durationUs;
        if (j == -1) {
            return -1L;
        }
        return j + 1;
    }

    public boolean isLastChunk() {
        // Throws NullPointerException unless a subclass overrides it.
        throw null;
    }
}
