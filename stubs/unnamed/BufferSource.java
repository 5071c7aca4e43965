/*
 * Stand-in for the browser engine's BufferSource.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSource {
    default ByteBuffer get() {
        return null;
    }
}
