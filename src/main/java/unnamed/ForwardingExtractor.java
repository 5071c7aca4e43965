/*
 * Passes reads, sniffing, seeking and initialization straight to a WrappedExtractor delegate.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public final class ForwardingExtractor implements SampleExtractor {
    public WrappedExtractor delegate;

    /**
     * Releasing does nothing here, so the delegate is never released through this wrapper.
     */
    @Override
    public final void release() {}

    @Override
    public final int readSample(SampleInput input, SeekPosition output) {
        return delegate.readSample(input, output);
    }

    @Override
    public final boolean sniff(SampleInput input) {
        return delegate.sniff(input);
    }

    @Override
    public final void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public final void init(ExtractorOutput output) {
        delegate.init(output);
    }
}
