/*
 * Chooses one of two extractors when constructed and forwards every MediaExtractor call to it
 * unchanged, so callers see a single extractor type.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class MediaExtractorDelegate implements MediaExtractor {

    public final MediaExtractor delegate;

    /**
     * Only bit 0 of flags is read; all other bits are ignored.
     */
    public MediaExtractorDelegate(int flags) {
        // Bit 0 selects the fixed-marker extractor.
        if ((flags & 1) != 0) {
            this.delegate = new FixedMarkerExtractor(65496, 2, "image/jpeg");
            return;
        }
        MarkerScanningExtractor scanningExtractor = new MarkerScanningExtractor();
        // The scanning extractor starts with a ScratchBuffer of 6 and a start position of -1;
        // nothing else is set on it here.
        scanningExtractor.scratch = new ScratchBuffer(6);
        scanningExtractor.startPosition = -1L;
        this.delegate = scanningExtractor;
    }

    @Override
    public final void init(ExtractorSink extractorSink) {
        this.delegate.init(extractorSink);
    }

    @Override
    public final int read(ExtractorSource extractorSource, SeekPosition seekPosition) throws ParserException {
        // The read result and any ParserException come straight from the chosen extractor.
        return this.delegate.read(extractorSource, seekPosition);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final boolean sniff(ExtractorSource extractorSource) throws EOFException {
        return this.delegate.sniff(extractorSource);
    }
}
