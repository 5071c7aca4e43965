/*
 * Walks entries held in one ParsableByteArray while a second array supplies run boundaries. Each
 * advance moves index on and reads the next position as a long or an unsigned int, depending on
 * reverse. On reaching nextBoundary it loads a new start value and the next boundary.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class BufferCursor {

    public ParsableByteArray source;
    public int count;
    public int nextBoundary;
    public boolean reverse;
    public ParsableByteArray forward;
    public long position;
    public int index;
    public int remaining;
    public int start;

    public final boolean advance() {
        int inc = this.index + 1;
        this.index = inc;
        // Reaching count ends the walk with false, and nothing further is read.
        if (inc == this.count) {
            return false;
        } else {
            this.position = this.reverse ? this.forward.readLong() : this.forward.readUnsignedInt();
            if (this.index == this.nextBoundary) {
                ParsableByteArray parser = this.source;
                this.start = parser.readInt();
                parser.skipBytes(4);
                int remain = this.remaining - 1;
                this.remaining = remain;
                // Stored boundaries are one-based, hence the -1. Once remaining reaches 0, the
                // boundary becomes -1 and is not matched again while index stays at or above 0.
                this.nextBoundary = remain > 0 ? this.source.readInt() - 1 : -1;
            }

            return true;
        }
    }
}
