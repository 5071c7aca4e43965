/*
 * Holds, as final fields, the details of one media sample chunk: type and index, format, flags, an
 * opaque data object and a start and end time.
 */
package unnamed;

import androidx.media3.common.Format;

public final class SampleChunkInfo {
    public final byte type;
    public final int index;
    public final Format format;
    public final int flags;
    public final Object data;
    public final long startTimeUs;
    public final long endTimeUs;

    public SampleChunkInfo(int type, int index, Format format, int flags, Object data, long startTimeUs, long endTimeUs) {
        // Narrowing to byte keeps only the low 8 bits, so values outside -128 to 127 wrap; for
        // example 200 is stored as -56.
        this.type = (byte) type;
        this.index = index;
        this.format = format;
        this.flags = flags;
        this.data = data;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
