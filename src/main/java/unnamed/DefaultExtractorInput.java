/*
 * Reads a DataSource in order while letting callers look ahead without consuming. Fetched-ahead
 * bytes sit in peekBuffer, whose index 0 always matches streamPosition; peekBufferLength counts
 * the valid bytes and peekBufferPosition is the look-ahead cursor. Peek calls fill the buffer and
 * move the cursor. read, skip and readFully take bytes from the front of the buffer, compact it
 * and reset the cursor, then fall back to readFromSource, which every source read passes through.
 */
package unnamed;

import androidx.media3.common.util.Util;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/** Default implementation for {@link ExtractorInput}. */
public final class DefaultExtractorInput implements ExtractorInput {
    public final DataSource dataSource;
    public final long streamLength;
    /**
     * Grown by ensureSpaceForPeek and possibly swapped for a smaller array by compactBuffer, so
     * the reference changes over time.
     */
    public byte[] peekBuffer = new byte[65536];//64Kb
    /**
     * Discard target for skipping; its size caps each skipping source read at 4096 bytes.
     */
    public final byte[] scratchBuffer = new byte[4096];
    public long streamPosition;
    public int peekBufferLength;
    public int peekBufferPosition;

    static {
        ModuleRegistry.register("media3.extractor");
    }

    public DefaultExtractorInput(DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.streamPosition = position;
        this.streamLength = length;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead;
        // Buffered bytes are copied from index 0 regardless of the peek cursor; compactBuffer then
        // drops them and resets the cursor.
        if (this.peekBufferLength == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(this.peekBufferLength, length);
            System.arraycopy(this.peekBuffer, 0, target, offset, bytesRead);
            this.compactBuffer(bytesRead);
        }
        // Example: length 10 with 4 bytes buffered copies 4, then reads the other 6 into target
        // from offset+4, looping on short reads. -1 comes only from a zero-byte total at the end
        // with allowEndOfInput set; an end after partial data throws EOFException.
        for (; bytesRead < length && bytesRead != -1; bytesRead = this.readFromSource(target, offset, length, bytesRead, allowEndOfInput))
            ;
        if (bytesRead != -1) {
            this.streamPosition += (long) bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    // 可以偷看的意思，将数据读到peekBuffer中但是不会消耗掉readPosition
    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // The cursor moves forward by length first, so the wanted bytes are the length bytes
        // ending at it. False means nothing unpeeked was buffered, allowEndOfInput was set and the
        // source was already at its end.
        if (!this.loadPeekBuffer(length, allowEndOfInput)) {
            return false;
        } else {
            //[readPosition - length,readPosition]
            System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, target, offset, length);
            return true;
        }
    }

    @Override
    public void peekFully(int offset, byte[] target, int length) {
        this.peekFully(target, offset, length, false);
    }

    @Override
    public void resetPeekPosition() {
        this.peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        return this.streamPosition + (long) this.peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return this.streamPosition;
    }

    @Override
    public long getLength() {
        return this.streamLength;
    }

   // 跳过loadPeekBuffer.readPosition指针后移
    @Override
    public void skipPeekFully(int length) {
        this.loadPeekBuffer(length, false);
    }

    public int skip(int length) {
        // compactBuffer runs even with nothing buffered, which still resets the cursor. The source
        // is read only for an empty buffer, at most 4096 bytes, so the result may be below length;
        // -1 means end of input.
        int bytesSkipped = Math.min(this.peekBufferLength, length);
        this.compactBuffer(bytesSkipped);
        if (bytesSkipped == 0) {
            bytesSkipped = this.readFromSource(this.scratchBuffer, 0, Math.min(length, this.scratchBuffer.length), 0, true);
        }
        if (bytesSkipped != -1) {
            this.streamPosition += (long) bytesSkipped;
        }
        return bytesSkipped;
    }

    @Override
    public void skipFully(int length) {
        int bytesSkipped = Math.min(this.peekBufferLength, length);
        this.compactBuffer(bytesSkipped);
        // The offsets make every pass write scratchBuffer from index 0. Example: length 10000 with
        // nothing buffered asks for 4096, 4096 and 1808 bytes, giving totals 4096, 8192 and 10000.
        // With false, an early end throws instead of giving -1.
        for (; bytesSkipped < length && bytesSkipped != -1; bytesSkipped = this.readFromSource(this.scratchBuffer, -bytesSkipped, Math.min(length, this.scratchBuffer.length + bytesSkipped), bytesSkipped, false))
            ;
        if (bytesSkipped != -1) {
            this.streamPosition += (long) bytesSkipped;
        }
    }

    public boolean loadPeekBuffer(int length, boolean allowEndOfInput) {
        this.ensureSpaceForPeek(length);
        // Bytes buffered beyond the cursor count toward length, so only the shortfall is read,
        // appended at the end of the valid data.
        int bytesPeeked = this.peekBufferLength - this.peekBufferPosition;
        while (bytesPeeked < length) {
            //使用readPosition 从dataSource中直接将数据读取到peekBuffer中
            bytesPeeked = this.readFromSource(this.peekBuffer, this.peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            this.peekBufferLength = this.peekBufferPosition + bytesPeeked;
        }
        //读取直接+length 跳过length的长度
        this.peekBufferPosition += length;
        return true;
    }

    public void ensureSpaceForPeek(int length) {
        int requiredLength = this.peekBufferPosition + length;
        if (requiredLength > this.peekBuffer.length) {
            // Arrays.copyOf keeps existing bytes at their indices; Util.constrainValue gets twice the
            // current size together with required+65536 and required+524288.
            int newLength = Util.constrainValue(this.peekBuffer.length << 1, 65536 + requiredLength, requiredLength + 524288);
            byte[] oldBuffer = this.peekBuffer;
            this.peekBuffer = Arrays.copyOf(oldBuffer, newLength);
        }
    }

    public int readFromPeekBuffer(int offset, byte[] target, int length) {
        this.ensureSpaceForPeek(length);
        // The source is read once, and only when nothing lies beyond the cursor, so the result may
        // be short; -1 means the end with nothing buffered ahead.
        if (this.peekBufferLength - this.peekBufferPosition == 0) {
            int bytesRead = this.readFromSource(this.peekBuffer, this.peekBufferPosition, length, 0, true);
            if (bytesRead == -1) {
                return -1;
            }
            this.peekBufferLength += bytesRead;
        }
        length = Math.min(length, this.peekBufferLength - this.peekBufferPosition);
        System.arraycopy(this.peekBuffer, this.peekBufferPosition, target, offset, length);
        this.peekBufferPosition += length;
        return length;
    }

    //注意 EOFException 不为空 但是没有读出来数据 ，或者不允许分段读
    public int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            } else {
                int w = length - bytesAlreadyRead;
                // Asks only for the remainder after the bytes already read, so the return value is
                // a running total.
                int bytesRead = this.dataSource.read(target, offset + bytesAlreadyRead, w);
                if (bytesRead == -1) {
                    if (bytesAlreadyRead == 0 && allowEndOfInput) {
                        return -1;
                    } else {
                        throw new EOFException();
                    }
                } else {
                    return bytesAlreadyRead + bytesRead;
                }
            }
        } catch (IOException ioException) {
            // rethrows the checked exception unchanged
            throw sneakyThrow(ioException);
        }
    }

    public void compactBuffer(int bytesConsumed) {
        this.peekBufferLength -= bytesConsumed;
        this.peekBufferPosition = 0;
        byte[] newBuffer;
        // Shrinks only when over 512 KiB would sit unused: a 655360-byte buffer holding 1000 bytes
        // becomes 66536 bytes, while a 65536-byte buffer never shrinks.
        if (this.peekBufferLength < this.peekBuffer.length - 524288) {
            newBuffer = new byte[this.peekBufferLength + 65536];
        } else {
            newBuffer = this.peekBuffer;
        }
        //[bytesConsumed,this.peekBufferLength] -> [0, this.peekBufferLength]
        System.arraycopy(this.peekBuffer, bytesConsumed, newBuffer, 0, this.peekBufferLength);
        this.peekBuffer = newBuffer;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int bytesRead;
        //如果peekBuffer之前有读过，有可用的直接copy过来
        if (this.peekBufferLength == 0) {
            bytesRead = 0;
        } else {
            // Unlike readFully, returns just the buffered bytes whenever there are any, even if
            // fewer than length.
            bytesRead = Math.min(this.peekBufferLength, length);
            System.arraycopy(this.peekBuffer, 0, target, offset, bytesRead);
            this.compactBuffer(bytesRead);
        }
        //peekBuffer没数据，那么直接读取即可
        if (bytesRead == 0) {
            //读取数据,不允许EOFException
            bytesRead = this.readFromSource(target, offset, length, 0, true);
        }
        if (bytesRead != -1) {
            this.streamPosition += (long) bytesRead;
        }
        return bytesRead;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
