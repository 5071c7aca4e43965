/*
 * Message with one int field, value, which writeFields writes through the only descriptor in
 * PARAMS_ARRAY.
 */
package unnamed;

public final class ChunkedMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] PARAMS_ARRAY = {new FieldDescriptor(16, 0)};
    /**
     * Index 0 is the array's only entry, and writeFields uses it for value.
     */
    public static final FieldDescriptor DEFAULT_PARAM = PARAMS_ARRAY[0];

    public ChunkedMessage() {
        super(16);
    }

    public int value;

    public final void writeFields(ProtoWriter protoWriter) {
        protoWriter.forField(DEFAULT_PARAM).write(this.value, 8);
    }
}
