/*
 * Runs after a stream's total size is known, and decides whether reading is done, is too large or
 * must go on. It leaves the reader unchanged once closed. Over the size limit it fails with code
 * 8. If enough bytes are already read it closes the stream and completes, and otherwise it posts a
 * StreamTask to keep reading.
 */
package unnamed;

import java.io.IOException;

import org.chromium.base.task.PostTask;

public final class StreamSizeCheck implements Runnable {
    public long size;
    public StreamReader reader;

    @Override
    public final void run() {
        StreamReader streamReader = this.reader;
        long size = this.size;
        if (streamReader.closed) {
            return;
        }
        // For example, with maxSize 100 a reported size of 150 fails before totalSize is stored.
        if (size > streamReader.maxSize) {
            streamReader.fail(8, "Stream exceeds permitted size");
            return;
        }
        streamReader.totalSize = size;
        // The stream is closed before complete(0). A failed close reports code 1 instead, so
        // complete is never reached.
        if (streamReader.bytesRead >= size) {
            try {
                streamReader.stream.close();
            } catch (IOException e) {
                streamReader.fail(1, "Failed to close stream.");
                return;
            }
            streamReader.complete(0);
            return;
        }

        ReadExecutor executor = streamReader.executor;
        // Kind 1 continues the read on the reader's executor, posted through PostTask.
        StreamTask task = new StreamTask((byte) 1);
        task.reader = streamReader;
        task.executor = executor;
        PostTask.c(7, task);
    }
}
