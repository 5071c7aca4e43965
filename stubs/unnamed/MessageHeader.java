/*
 * Stand-in for the browser engine's Mojo message header: the method's number, the flags (1 expects
 * a response, 2 is a response, 4 is sync) and the request id. On the wire a struct of 32 bytes,
 * version 1: type at 8, flags at 12, request id at 16.
 */
package unnamed;

public final class MessageHeader {
    private static final FieldDescriptor[] VERSIONS = {new FieldDescriptor(32, 1)};

    public final int type;
    public final int messageType;
    public final int flags;
    public final long requestId;

    public MessageHeader(int type) {
        this(type, 0, 0);
    }

    public MessageHeader(int type, int flags, long requestId) {
        this.type = type;
        this.messageType = type;
        this.flags = flags;
        this.requestId = requestId;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public boolean hasFlags(int flags) {
        return hasFlag(flags);
    }

    public boolean validateFlags(int expected) {
        return flags == expected;
    }

    void write(ProtoWriter writer) {
        ProtoWriter w = writer.beginStruct(VERSIONS[0]);
        w.writeInt(type, 8);
        w.writeInt(flags, 12);
        w.writeLong(16, requestId);
    }

    static MessageHeader read(ProtoReader reader) {
        reader.readHeader(VERSIONS);
        return new MessageHeader(reader.readInt(8), reader.readInt(12), reader.readLong(16));
    }
}
