/*
 * Stand-in for the engine's Mojo request struct that MojoPipeClient sends: the message's id (an int
 * at offset 8) and its parameters (a struct at offset 16).
 */
package unnamed;

public final class RequestEnvelope extends ProtoMessageBase2 {
    public static final FieldDescriptor HEADER = new FieldDescriptor(24, 0);
    public int messageId;
    public MessageParams data;

    public RequestEnvelope() {
        super(24);
    }

    public final void writeTo(ProtoWriter writer) {
        ProtoWriter struct = writer.beginStruct(HEADER);
        struct.writeInt(messageId, 8);
        struct.writeStruct(data, 16, false);
    }
}
