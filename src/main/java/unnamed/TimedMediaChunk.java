package unnamed;

import androidx.media3.common.b;

public abstract class TimedMediaChunk extends LoadableChunk {
    public final long durationUs;

    public TimedMediaChunk(ChunkDataSource dataSource, ChunkDataSpec dataSpec, b trackFormat, int reason, Object data, long startTimeUs, long endTimeUs, long durationUs) {
        super(dataSource, dataSpec, 1, trackFormat, reason, data, startTimeUs, endTimeUs);
        trackFormat.getClass();
        this.durationUs = durationUs;
    }

    public long getNextSampleIndex() {
        long j = this.durationUs;
        if (j == -1) {
            return -1L;
        }
        return j + 1;
    }

    public boolean isLastChunk() {
        throw null;
    }
}
