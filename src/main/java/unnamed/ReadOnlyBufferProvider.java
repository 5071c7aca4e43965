/*
 * Serializes config.archivedTimeMs into an ArchivedTimeProto and returns the bytes as a read-only
 * ByteBuffer, so callers cannot write through it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadOnlyBufferProvider implements BufferSupplier {
    public BufferConfig config;

    @Override
    public final ByteBuffer get() {
        final BufferConfig config = this.config;
        final MessageBuilder archivedTimeProtoBuilder = ArchivedTimeProto.newBuilder();
        final long archivedTimeMs = config.archivedTimeMs;
        ((MessageBuilder)archivedTimeProtoBuilder).clear();
        ((ArchivedTimeProto)((MessageBuilder)archivedTimeProtoBuilder).instance()).setArchivedTimeMs(archivedTimeMs);
        // Each call builds a new message, so a changed archivedTimeMs appears in the next buffer.
        return ByteBuffer.wrap(((ArchivedTimeProto)((MessageBuilder)archivedTimeProtoBuilder).build()).toByteArray()).asReadOnlyBuffer();
    }
}
