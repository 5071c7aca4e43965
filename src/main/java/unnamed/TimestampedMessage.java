/*
 * Fixed-layout message that holds a timestamp and a session token; parse reads it and writeTo
 * writes it at the same byte offsets.
 */
package unnamed;

public final class TimestampedMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DESCRIPTORS = {new FieldDescriptor(24, 0)};
    public static final FieldDescriptor DESCRIPTOR = TimestampedMessage.DESCRIPTORS[0];
    public long timestamp;
    public SessionToken sessionId;

    public TimestampedMessage() {
        super(24);
    }

    public static TimestampedMessage parse(EncodedMessage source) {
        ProtoReader input = new ProtoReader(source);
        // Depth is raised for the nested read and is always lowered in the finally block, even
        // when the header or field reads throw.
        input.increaseDepth();
        try {
            input.readHeader(DESCRIPTORS);
            TimestampedMessage result = new TimestampedMessage();
            // Offsets 8 and 16 must match those in writeTo, or written messages would decode into
            // the wrong fields.
            result.timestamp = input.readLong(8);
            result.sessionId = SessionToken.decode(input.readPointer(16, true));
            return result;
        } finally {
            input.decreaseDepth();
        }
    }

    public final void writeTo(ProtoWriter output) {
        ProtoWriter messageWriter = output.beginStruct(DESCRIPTOR);
        messageWriter.writeLong(8, this.timestamp);
        messageWriter.writeStruct(this.sessionId, 16, true);
    }
}
