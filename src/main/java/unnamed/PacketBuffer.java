/*
 * Collects bytes for one channel id. selectChannel may be called only while the buffer is
 * inactive; it activates the buffer when the type matches the id and restarts the length at 3.
 * appendData then adds bytes while the buffer is active. truncate drops trailing bytes,
 * deactivates the buffer and marks the data complete. reset clears both flags without touching the
 * contents.
 */
package unnamed;

import java.util.Arrays;

public final class PacketBuffer {
    public final short id;

    public byte[] buffer;
    public boolean active;
    public boolean complete;
    public int length;

    public PacketBuffer(int id) {
        this.id = (short) id;
        this.buffer = new byte[131];
        this.buffer[2] = 1;
    }

    public final void appendData(int srcStart, byte[] src, int srcEnd) {
        if (!this.active) {
            return;
        }
        int count = srcEnd - srcStart;
        int length = this.buffer.length;
        int current = this.length;
        byte[] bytes = this.buffer;
        int required = current + count;
        // Growth doubles the required size rather than the current one: 130 bytes held in a
        // 131-byte array plus 10 more gives a 280-byte array.
        if (length < required) {
            length = required + required;
            bytes = Arrays.copyOf(bytes, length);
            this.buffer = bytes;
        }
        System.arraycopy(src, srcStart, bytes, this.length, count);
        this.length += count;
    }

    public final boolean truncate(int n) {
        if (!this.active) {
            return false;
        }
        this.length -= n;
        this.active = false;
        this.complete = true;
        return true;
    }

    public final void reset() {
        this.active = false;
        this.complete = false;
    }

    public final void selectChannel(int type) {
        Preconditions.checkStateFatal(!this.active);
        this.active = type == this.id;
        if (this.active) {
            this.length = 3;
            this.complete = false;
        }
    }
}
