/*
 * Stand-in for the browser engine's Mojo encoder state: the buffer a message is written into, its
 * handles, and where its data ends. Each block is claimed at the end, 8-byte aligned.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class ProtoBuffer {
    public ByteBuffer buffer;
    public final List<Object> handles = new ArrayList<>();
    public int dataEnd;

    ProtoBuffer(int sizeHint) {
        buffer = ByteBuffer.allocate(Math.max(sizeHint, 64)).order(ByteOrder.LITTLE_ENDIAN);
    }

    int claim(int size) {
        int start = dataEnd;
        dataEnd += (size + 7) & ~7;
        if (dataEnd > buffer.capacity()) {
            ByteBuffer bigger = ByteBuffer.allocate(Math.max(dataEnd, buffer.capacity() * 2))
                    .order(ByteOrder.LITTLE_ENDIAN);
            bigger.put(buffer.array(), 0, start);
            buffer = bigger;
        }
        return start;
    }
}
