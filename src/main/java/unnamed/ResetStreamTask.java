/*
 * Named task that writes a reset for one stream id through the connection's writer, closing the
 * whole connection if that write fails.
 */
package unnamed;

import java.io.IOException;

public final class ResetStreamTask extends NamedTask {
    public final StreamConnection connection;
    public final StreamErrorCode errorCode;
    public final int streamId;

    public ResetStreamTask(StreamConnection connection, Object[] formatArgs, int streamId, StreamErrorCode errorCode) {
        // The name pattern fills %s and %d from formatArgs, so the array holds a value for each.
        super("OkHttp %s stream %d", formatArgs);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final void execute() {
        try {
            this.connection.writer.rstStream(this.streamId, this.errorCode);
        } catch (IOException e) {
            // A failed write counts as a protocol error for both close arguments, with the
            // IOException passed along.
            this.connection.close(StreamErrorCode.PROTOCOL_ERROR, StreamErrorCode.PROTOCOL_ERROR, e);
        }
    }
}
