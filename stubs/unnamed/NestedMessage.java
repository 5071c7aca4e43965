/*
 * Stand-in for the engine's Mojo struct nested in FieldMessage: one string field at offset 8.
 */
package unnamed;

public final class NestedMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELD_DESCRIPTORS = {new FieldDescriptor(16, 0)};
    public static final FieldDescriptor DESCRIPTOR = FIELD_DESCRIPTORS[0];
    public String value;

    public NestedMessage(int size) {
        super(size);
    }

    @Override
    public void encode(ProtoWriter writer) {
        writer.withHeader(DESCRIPTOR).writeString(value, 8, false);
    }
}
