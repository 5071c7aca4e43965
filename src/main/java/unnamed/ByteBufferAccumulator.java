/*
 * Collects byte ranges into a growable buffer while enabled; START_CODE holds the bytes 0, 0, 1.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferAccumulator {
    public static final byte[] START_CODE = new byte[]{0, 0, 1};
    public boolean enabled;
    public int size;
    public byte[] buffer;
    public int totalBytes;
    public byte lastByte;
    public final void append(int startCodeOffset, byte[] data, int dataOffset) {
        // When disabled the input is ignored and size is unchanged.
        if (!this.enabled) {
            return;
        } else {
            // Copies data from startCodeOffset up to but not including dataOffset.
            int dataSize = dataOffset - startCodeOffset;
            byte[] tmpBuffer = this.buffer;
            int bufferSize = tmpBuffer.length;
            int totalSize = this.size + dataSize;
            if (bufferSize < totalSize) {
                // Grows to twice the needed size: size 10, length 16, adding 8 needs 18, so the
                // new length is 36.
                tmpBuffer = Arrays.copyOf(tmpBuffer, totalSize << 1);
                this.buffer = tmpBuffer;
            }
            System.arraycopy(data, startCodeOffset, tmpBuffer, this.size, dataSize);
            this.size += dataSize;
        }
    }
}
