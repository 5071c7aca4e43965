/*
 * Message with four fields that are read and written in the same tagged order: label at 8,
 * tokenValue at 16, enabled at 24 and description at 32. A single FieldDescriptor built with (40,
 * 0) serves as the decoder's spec table and the encoder's header. Its 40 matches the value passed
 * to the constructor in decode.
 */
package unnamed;

public final class SyncRecord extends ProtoMessageBase2 {
    public static final FieldDescriptor[] fieldSpecs;
    public static final FieldDescriptor defaultSpec;
    public String description;
    public String label;
    public boolean enabled;
    public PageRef tokenValue;

    static {
        FieldDescriptor fieldDescriptor = new FieldDescriptor(40, 0);
        FieldDescriptor[] fieldDescriptorArr = new FieldDescriptor[1];
        fieldDescriptorArr[0] = fieldDescriptor;
        fieldSpecs = fieldDescriptorArr;
        defaultSpec = fieldDescriptor;
    }

    /**
     * Returns null for a null reader. Otherwise begin and end are always paired through finally,
     * even if a read throws.
     */
    public static SyncRecord decode(ProtoReader protoReader) {
        if (protoReader == null) {
            return null;
        }
        protoReader.begin();
        try {
            FieldDescriptor[] fieldDescriptorArr = fieldSpecs;
            protoReader.setFieldSpecs(fieldDescriptorArr);
            SyncRecord syncRecord = new SyncRecord(40);
            // The trailing flag is false for label and tokenValue and true only for description.
            // encode passes the same flags, which keeps both sides aligned.
            syncRecord.label = protoReader.readString(8, false);
            // tokenValue is not read as a string but parsed from raw bytes through PageRef.parse.
            syncRecord.tokenValue = PageRef.parse(protoReader.readBytes(16, false));
            syncRecord.enabled = protoReader.readBoolean(24, 0);
            syncRecord.description = protoReader.readString(32, true);
            return syncRecord;
        } finally {
            protoReader.end();
        }
    }

    /**
     * Writes the same offsets and flags that decode reads. If one side changes without the other,
     * round-tripping breaks.
     */
    public final void encode(ProtoWriter protoWriter) {
        FieldDescriptor fieldDescriptor = defaultSpec;
        ProtoWriter beginMessage = protoWriter.beginMessage(fieldDescriptor);
        beginMessage.writeString(this.label, 8, false);
        beginMessage.writeObject(this.tokenValue, 16, false);
        // writeBoolean takes the offset and flag before the value, unlike writeString.
        beginMessage.writeBoolean(24, 0, this.enabled);
        beginMessage.writeString(this.description, 32, true);
    }

    public SyncRecord(int i) {
        super(i);
    }
}
