/*
 * Stand-in for the engine's Mojo request struct (a namesake of the proto message RequestMessage, so under a
 * free name): a request id and its body, written and read at fixed offsets.
 */
package unnamed;

public final class MojoRequestMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] VERSIONS = {new FieldDescriptor(24, 0)};
    public long requestId;
    public RequestBody body;

    public MojoRequestMessage() {
        super(24);
    }

    @Override
    public void writeFields(ProtoWriter writer) {
        ProtoWriter struct = writer.beginStruct(VERSIONS[0]);
        struct.writeLong(8, requestId);
        struct.writeStruct(body, 16, false);
    }

    public static MojoRequestMessage decode(EncodedMessage message) {
        ProtoReader reader = new ProtoReader(message);
        reader.enter();
        try {
            reader.readHeader(VERSIONS);
            MojoRequestMessage result = new MojoRequestMessage();
            result.requestId = reader.readLong(8);
            result.body = RequestBody.decode(reader.readPointer(16, false));
            return result;
        } finally {
            reader.exit();
        }
    }
}
