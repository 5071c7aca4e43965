/*
 * Stand-in for the engine's Mojo struct of a request's parameters (RequestEnvelope.data): an empty
 * struct.
 */
package unnamed;

public class MessageParams extends ProtoMessageBase2 {
    public static final FieldDescriptor HEADER = new FieldDescriptor(8, 0);

    public MessageParams() {
        super(8);
    }

    public void writeTo(ProtoWriter writer) {
        writer.beginStruct(HEADER);
    }
}
