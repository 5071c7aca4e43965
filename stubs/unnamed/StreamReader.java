/*
 * Stand-in for the browser engine's reader of a page's data stream with a size limit: the stream, its
 * size, what was read, the executor of its reads, and how it ended (a result code and message).
 */
package unnamed;

import java.io.InputStream;

public class StreamReader {
    public InputStream stream;
    public ReadExecutor executor = new ReadExecutor();
    public boolean closed;
    public long maxSize = Long.MAX_VALUE;
    public long totalSize = -1;
    public long bytesRead;
    public int result = -1;
    public String error;

    public void fail(int code, String message) {
        closed = true;
        result = code;
        error = message;
    }

    public void complete(int code) {
        closed = true;
        result = code;
    }
}
