/*
 * Message that writes one fixed field descriptor, created as (8, 0); SPAN_TABLE and DEFAULT_SPAN
 * refer to the same descriptor.
 */
package unnamed;

public final class SingleSpanMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor DEFAULT_SPAN;
    public static final FieldDescriptor[] SPAN_TABLE;

    static {
        FieldDescriptor[] fieldDescriptorArr = {new FieldDescriptor(8, 0)};
        SPAN_TABLE = fieldDescriptorArr;
        // The array and the single field share the one descriptor object, so writeContents writes
        // exactly the table's entry.
        DEFAULT_SPAN = fieldDescriptorArr[0];
    }

    public SingleSpanMessage(int i) {
        super(i);
    }

    @Override
    public final void writeContents(ProtoWriter protoWriter) {
        protoWriter.writeField(DEFAULT_SPAN);
    }
}
