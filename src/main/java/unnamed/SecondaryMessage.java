/*
 * Message with one nested field, callback, described by the single entry in FIELDS; writeFields
 * writes it through the writer as a message.
 */
package unnamed;

public final class SecondaryMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS;
    public static final FieldDescriptor FIELD_callback;
    public DownloadCallback callback;

    public final void writeFields(final ProtoWriter writer) {
        writer.beginField(SecondaryMessage.FIELD_callback).writeMessage(callback, 8, false);
    }

    public SecondaryMessage() {
        super(16);
    }

    static {
        // FIELD_callback is read from FIELDS only after this block has built the array.
        FIELDS = new FieldDescriptor[]{new FieldDescriptor(16, 0)};
        FIELD_callback = SecondaryMessage.FIELDS[0];
    }
}
