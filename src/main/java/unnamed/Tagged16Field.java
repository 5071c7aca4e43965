/*
 * Message holding one encoded value. writeTo writes it through the writer for the single
 * descriptor built with 16 and 0, passing 8 and false.
 */
package unnamed;

public final class Tagged16Field extends ProtoMessageBase2 {
    public static final FieldDescriptor[] descriptors = {new FieldDescriptor(16, 0)};
    public static final FieldDescriptor DESCRIPTOR = descriptors[0];
    public EncodedValue value;

    public Tagged16Field() {
        super(16);
    }

    @Override
    public final void writeTo(ProtoWriter codedWriter) {
        codedWriter.forField(DESCRIPTOR).writeValue(this.value, 8, false);
    }
}
