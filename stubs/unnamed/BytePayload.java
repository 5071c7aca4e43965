/*
 * Stand-in for the engine's payload of bytes.
 */
package unnamed;

public class BytePayload {
    public final byte[] bytes;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes;
    }
}
