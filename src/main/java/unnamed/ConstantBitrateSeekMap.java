/*
 * SeekMap for media that cannot be seeked: it reports a fixed duration and, for any requested
 * time, the same single seek point at time 0. That point's byte position is the first frame's
 * position, and SeekPoint.START is reused when that position is 0.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public class ConstantBitrateSeekMap implements SeekMap {
    public final long durationUs;
    public final SeekMap.SeekPoints seekPoints;

    public ConstantBitrateSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public ConstantBitrateSeekMap(long durationUs, long firstFrameBytePosition) {
        this.durationUs = durationUs;
        SeekPoint seekPoint = firstFrameBytePosition == 0 ? SeekPoint.START : new SeekPoint(0L, firstFrameBytePosition);
        SeekMap.SeekPoints dataChunk = new SeekMap.SeekPoints(seekPoint);
        this.seekPoints = dataChunk;
    }

    @Override // SeekMap
    public final boolean isSeekable() {
        // Even though seeking is refused, getSeekPoints still answers every time with the start
        // point.
        return false;
    }

    @Override // SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // SeekMap
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return this.seekPoints;
    }
}
