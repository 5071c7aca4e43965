/*
 * Message type with a single FieldDescriptor built from (8, 0), which writeFields hands to the
 * ProtoWriter. The constructor is protected and passes 0 to the base.
 */
package unnamed;

public final class ProtoFieldSet extends ProtoMessageBase2 {

    public static final FieldDescriptor[] fieldDescriptors =
            new FieldDescriptor[] {new FieldDescriptor(8, 0)};

    public static final FieldDescriptor fieldDescriptor =
            fieldDescriptors[0];

    @Override
    public final void writeFields(
            ProtoWriter protoWriter) {
        protoWriter.writeField(fieldDescriptor);
    }

    protected ProtoFieldSet() {
        super(0);
    }
}
