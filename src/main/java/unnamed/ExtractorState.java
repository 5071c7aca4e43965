/*
 * Holds per-stream state for an extractor. writeHeader loads the buffer with
 * Util.EMPTY_BYTE_ARRAY, marks the header as written and rewinds the input's read position to 0.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.common.util.ParsableByteArray;

public final class ExtractorState {
    public SampleReader sampleReader;
    public ParsableByteArray buffer;

    public boolean headerWritten;
    public boolean keyframe;
    public boolean endOfStream;

    public long position;
    public long size;
    public long duration;

    public final void writeHeader(DefaultExtractorInput input) {
        ParsableByteArray buffer = this.buffer;
        byte[] data = Util.EMPTY_BYTE_ARRAY;

        // getClass() forces a NullPointerException when buffer is null, before any state changes.
        buffer.getClass(); 
        int length = data.length;
        buffer.reset(data, length); 

        this.headerWritten = true;
        input.readPosition = 0;
    }
}
