/*
 * Stand-in for the engine's reader of a stream's chunk.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ChunkHandler {
    void readChunk(InputStream source, int length) throws IOException;
}
