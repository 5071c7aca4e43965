/*
 * Wraps a SampleSource whose timeline is shifted by offset. Times passed in are reduced by offset,
 * buffer times coming out are increased by it, and isReady and reset pass straight through.
 */
package unnamed;

public final class OffsetTrackingStream implements SampleSource {

    public SampleSource stream;
    public long offset;

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final void reset() {
        this.stream.reset();
    }

    @Override
    public final int read(long timeUs) {
        // Example: offset 1000 and timeUs 5000 send 4000 to the wrapped stream.
        return this.stream.read(timeUs - this.offset);
    }

    /** Delegates to the wrapped {@link SampleSource} and shifts the buffer time by the offset when the result is -4. */
    @Override
    public final int readInto(PlaybackHolder formatHolder, SampleBuffer buffer, int sourceFlags) {
        int result = this.stream.readInto(formatHolder, buffer, sourceFlags);
        if (result == -4) {
            buffer.timeUs += this.offset;
        }
        return result;
    }
}
