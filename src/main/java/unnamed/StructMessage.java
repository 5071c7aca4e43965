/*
 * Message holding a PageRef payload and a String label. encode gets a writer for the data section
 * described by DESCRIPTOR, then writes the payload at offset 8 and the label at offset 16.
 */
package unnamed;

public final class StructMessage extends ProtoMessageBase2 {

    public static final FieldDescriptor DESCRIPTOR;
    public static final FieldDescriptor[] DESCRIPTORS;
    public PageRef payload;
    public String label;

    static {
        FieldDescriptor fieldDescriptor = new FieldDescriptor(24, 0);
        DESCRIPTORS = new FieldDescriptor[] {fieldDescriptor};
        DESCRIPTOR = fieldDescriptor;
    }

    public StructMessage(int flags) {
        super(flags);
    }

    public final void encode(ProtoWriter output) {
        ProtoWriter writer = output.getEncoderAtDataOffset(DESCRIPTOR);
        writer.encodeStruct(payload, 8, false);
        writer.encodeString(label, 16, false);
    }
}
