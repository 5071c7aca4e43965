/*
 * Stand-in for the browser engine's supplier of a buffer of serialized data (a tab's archived state).
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSupplier {
    ByteBuffer get();
}
