/*
 * Stand-in for the browser engine's task of a stream reader: it reads the rest of the stream on the
 * reader's executor, counting the bytes, and completes the reader (1 on a read error).
 */
package unnamed;

import java.io.IOException;

public class StreamTask implements Runnable {
    public final byte kind;
    public StreamReader reader;
    public ReadExecutor executor;

    public StreamTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            byte[] buffer = new byte[8192];
            try {
                int n;
                while ((n = reader.stream.read(buffer)) > 0) reader.bytesRead += n;
                reader.stream.close();
                reader.complete(0);
            } catch (IOException e) {
                reader.fail(1, "Failed to read stream.");
            }
        });
    }
}
