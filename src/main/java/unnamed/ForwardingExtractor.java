/*
 * Passes reads, sniffing, seeking and initialization straight to a WrappedExtractor delegate.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

import androidx.media3.extractor.ExtractorOutput;

public final class ForwardingExtractor implements Extractor {
    public Extractor delegate;

    /**
     * Releasing does nothing here, so the delegate is never released through this wrapper.
     */
    @Override
    public final void release() {}

    @Override
    public final int read(ExtractorInput input, PositionHolder output) throws IOException {
        return delegate.read(input, output);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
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
