/*
 * Writes the single header tag, then the value struct at offset 8; the constructor passes 16 to
 * the base class, matching the first field of TAGS[0].
 */
package unnamed;

public final class FieldsSerializer extends ProtoMessageBase2 {
    public static final FieldDescriptor[] TAGS = {new FieldDescriptor(16, 0)};
    public static final FieldDescriptor TAG = TAGS[0];
    public PayloadStruct value;

    public FieldsSerializer() {
        super(16);
    }

    public final void writeTo(ProtoWriter writer) {
        writer.encodeHeader(TAG).encodeStruct(value, 8, false);
    }
}
