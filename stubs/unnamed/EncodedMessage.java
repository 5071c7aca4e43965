/*
 * Stand-in for the browser engine's Mojo message: its bytes and handles; read as a service message,
 * a header struct and then the payload struct.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class EncodedMessage {
    public final ByteBuffer data;
    public final List<Object> handles;
    public MessageHeader header;

    public EncodedMessage(ByteBuffer data, List<Object> handles) {
        this.data = data.order(ByteOrder.LITTLE_ENDIAN);
        this.handles = handles;
    }

    /** This message with its header read. */
    public EncodedMessage toServiceMessage() {
        if (header == null) {
            header = MessageHeader.read(new ProtoReader(this));
        }
        return this;
    }

    // The callers take the service message under these names too.
    public EncodedMessage toEncodedMessage() { return toServiceMessage(); }
    public EncodedMessage getMessage() { return toServiceMessage(); }

    /** The payload: the bytes after the header. */
    public EncodedMessage getPayload() {
        ByteBuffer payload = data.duplicate().position(data.getInt(0)).slice();
        return new EncodedMessage(payload, handles);
    }

    public EncodedMessage payload() {
        return getPayload();
    }
}
