/*
 * Copies exactly n bytes from a stream into the shared buffer at the shared write position,
 * advances that position, and always closes the stream.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

import java.io.IOException;

public final class ChunkReader implements ChunkHandler {
    public byte[] buffer;
    /**
     * One-element array, so the write position is shared with whoever else holds it.
     */
    public int[] offset;

    @Override
    public final void readChunk(InputStream inputStream, int n) throws IOException {
        int[] position = this.offset;
        try {
            new DataInputStream(inputStream).readFully(this.buffer, position[0], n);
            // The position advances only after a full read; if readFully fails, the offset stays
            // unchanged.
            position[0] = position[0] + n;
        } finally {
            inputStream.close();
        }
    }
}
