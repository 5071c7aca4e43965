/*
 * Stand-in for media3's parsable byte array under its shrunk name: the bytes, the read position and
 * the big-endian reads its callers make.
 */
package unnamed;

public class ByteSource {
    public byte[] data;
    public int position;
    public int limit;

    public ByteSource() {
        this(new byte[0]);
    }

    public ByteSource(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
