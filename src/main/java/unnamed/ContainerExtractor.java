/*
 * Recognises its input by peeking at two 4-byte values after a 4-byte skip. Reading, seeking and
 * output setup are all handed to the wrapped delegate, which must be set before any of those
 * calls.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ContainerExtractor implements qk7 {
    public ParsableByteArray scratchBuffer;
    public WrappedExtractor delegate;

    @Override
    public final void a() {
    }

    @Override
    public final int f(rk7 input, SeekPositionHolder positionHolder) {
        return this.delegate.f(input, positionHolder);
    }

    @Override
    public final boolean g(rk7 input) {
        // Any rk7 that is not a BufferedInput makes this cast throw ClassCastException.
        BufferedInput bufferedInput = (BufferedInput) input;
        // Skips the first four bytes, which in an ISO base media box hold the box size, without
        // reading them.
        bufferedInput.advancePeekPosition(4, false);
        ParsableByteArray parsableBuffer = this.scratchBuffer;
        parsableBuffer.reset(4);
        bufferedInput.peekFully(parsableBuffer.getData(), 0, 4, false);
        // "ftyp" box followed by the "heic" brand.
        if (parsableBuffer.readUnsignedInt() == 1718909296L) {
            // The buffer is reset before each peek so that readUnsignedInt reads the four bytes
            // just copied in. The second peek takes the four bytes that follow the first, bytes 8
            // to 11.
            parsableBuffer.reset(4);
            bufferedInput.peekFully(parsableBuffer.getData(), 0, 4, false);
            if (parsableBuffer.readUnsignedInt() == 1751476579L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h(long position, long timeUs) {
        this.delegate.h(position, timeUs);
    }

    @Override
    public final void m(tk7 output) {
        this.delegate.m(output);
    }
}
