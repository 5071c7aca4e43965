/*
 * Message with no fields: writeTo only opens a struct with the fixed descriptor, and the size
 * comes from the caller.
 */
package unnamed;

public final class TagOnlyMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DESCRIPTORS = {new FieldDescriptor(8, 0)};
    public static final FieldDescriptor DESCRIPTOR = TagOnlyMessage.DESCRIPTORS[0];

    public final void writeTo(ProtoWriter output) {
        output.beginStruct(DESCRIPTOR);
    }

    public TagOnlyMessage(int size) {
        super(size);
    }
}
