/*
 * Buffers writes to a FileOutputStream in a byte array from a Glide ArrayPool, writing the buffer
 * to the file whenever it fills and on flush. bufferCount is the number of leading bytes of buffer
 * still pending. close flushes, closes the file and returns the array to the pool, so no write may
 * follow close.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BufferedFileOutputStream extends OutputStream {
    public ArrayPool bufferPool;
    public int bufferCount;
    public FileOutputStream fileStream;
    public byte[] buffer;

    @Override
    public final void close() throws IOException {
        OutputStream stream = this.fileStream;
        try {
            flush();
        } finally {
            // The file is closed even when flush throws; the array goes back to the pool only if
            // both flush and close return normally.
            stream.close();
        }
        byte[] buf = this.buffer;
        if (buf != null) {
            this.bufferPool.put(buf);
            // Clearing the field makes a second close skip handing the same array to the pool
            // again.
            this.buffer = null;
        }
    }

    @Override
    public final void flush() throws IOException {
        OutputStream stream = this.fileStream;
        if (this.bufferCount > 0) {
            stream.write(this.buffer, 0, this.bufferCount);
            this.bufferCount = 0;
        }
        stream.flush();
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        OutputStream stream = this.fileStream;
        int written = 0;
        do {
            int remaining = length - written;
            int srcOffset = offset + written;
            // When nothing is pending and at least a whole buffer of data remains, the rest is
            // written straight to the file without copying.
            if (this.bufferCount == 0 && remaining >= this.buffer.length) {
                stream.write(data, srcOffset, remaining);
                return;
            }
            // Example: buffer length 8, 3 bytes pending, a 10-byte write: 5 bytes are copied and
            // the full buffer is written; the next pass copies the last 5, since 5 < 8.
            int bytesToCopy = Math.min(remaining, this.buffer.length - this.bufferCount);
            System.arraycopy(data, srcOffset, this.buffer, this.bufferCount, bytesToCopy);
            this.bufferCount += bytesToCopy;
            written += bytesToCopy;
            if (this.bufferCount == this.buffer.length && this.bufferCount > 0) {
                stream.write(this.buffer, 0, this.bufferCount);
                this.bufferCount = 0;
            }
        } while (written < length);
    }

    @Override
    public final void write(byte[] data) throws IOException {
        write(data, 0, data.length);
    }

    @Override
    public final void write(int b) throws IOException {
        byte[] buf = this.buffer;
        int idx = this.bufferCount;
        // Relies on bufferCount being below buffer.length on entry, which holds because every
        // write path empties the buffer as soon as it fills.
        this.bufferCount = idx + 1;
        buf[idx] = (byte) b;
        if (this.bufferCount == this.buffer.length && this.bufferCount > 0) {
            this.fileStream.write(this.buffer, 0, this.bufferCount);
            this.bufferCount = 0;
        }
    }
}
