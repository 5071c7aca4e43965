/*
 * Serializes one message. It opens a field with the shared header descriptor, then writes the
 * embedded struct and the enabled flag through the writer that call returns.
 */
package unnamed;

public final class StructWriter extends ProtoMessageBase2 {
    /**
     * One descriptor is shared by all instances; DEFAULT_HEADER is the same object as HEADERS[0].
     */
    public static final FieldDescriptor DEFAULT_HEADER;
    public static final FieldDescriptor[] HEADERS;
    public EmbeddedStruct value;
    public boolean enabled;

    static {
        FieldDescriptor[] arr = new FieldDescriptor[1];
        arr[0] = new FieldDescriptor(32, 0);
        HEADERS = arr;

        DEFAULT_HEADER = arr[0];
    }

    protected StructWriter() {
        super(0);
    }

    public final void writeTo(ProtoWriter writer) {
        ProtoWriter w = writer.beginField(StructWriter.DEFAULT_HEADER);
        w.writeBytes(this.value, 8, false);
        w.writeBool(24, 0, this.enabled);
    }
}
