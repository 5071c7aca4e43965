/*
 * Ignores every format and metadata call and skips parsed sample bytes in place. For raw input it
 * reads into one scratch buffer that is overwritten on the next read, so nothing is kept between
 * calls.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

import java.io.EOFException;

// Reads and discards all sample data.
public final class NoOpExtractorOutput implements TrackOutput {
    /**
     * Reused by every read, and its 4096 length caps one call: asking for 10000 bytes consumes at
     * most 4096, and the caller must call again for the rest.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey cryptoData) {}

    @Override
    public final void sampleData(ByteSource data, int length, int ignored) {
        data.skipBytes(length);
    }

    @Override
    public final int readSampleData(InputReader input, int length, boolean allowEndOfInput) {
        try {
            byte[] buffer = this.buffer;
            int read = input.read(buffer, 0, Math.min(buffer.length, length));
            // End of input returns -1 only when allowEndOfInput is set. Otherwise an EOFException
            // is raised and escapes unchecked through sneakyThrow.
            if (read == -1) {
                if (!allowEndOfInput) {
                    throw new EOFException();
                }
                return -1;
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void format(Format format) {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
