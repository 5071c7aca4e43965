/*
 * Holds a startTime and an endTime read from and written to a protocol message, at positions 8 and
 * 16 of the layout given by FIELD_INFOS.
 */
package unnamed;

public final class SizedRecord extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELD_INFOS = {
        new FieldDescriptor(24, 0),
    };
    public static final FieldDescriptor FIELD_INFO;

    static {
        FIELD_INFO = FIELD_INFOS[0];
    }
    
    public long startTime;
    public long endTime;

    public SizedRecord() {
        super(24);
    }

    public static SizedRecord parseFrom(EncodedMessage input) {
        ProtoReader reader = new ProtoReader(input);
        // endMessage runs in finally, so the reader's message is ended even when setting fields or
        // reading fails.
        reader.beginMessage();

        try {
            reader.setFields(FIELD_INFOS);
            SizedRecord data = new SizedRecord();
            
            data.startTime = reader.readLong(8);
            data.endTime = reader.readLong(16);
            
            return data;
        } finally {
            reader.endMessage();
        }
    } 
    
    public final void writeTo(ProtoWriter writer) {
        ProtoWriter nested = writer.beginNested(FIELD_INFO);
        // Positions 8 and 16 must match those used in parseFrom, or values come back swapped or
        // lost.
        nested.writeLong(8, startTime);
        nested.writeLong(16, endTime);
    }
}
