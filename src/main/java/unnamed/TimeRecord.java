/*
 * Maps a 24-byte structured record, holding two longs after an 8-byte header, to Java fields and
 * back. parse and write use the same offsets: timestamp at 8 and duration at 16. The size 24 in
 * the descriptor and the constructor matches the end of the duration field.
 */
package unnamed;

public final class TimeRecord extends ProtoMessageBase2 {
    public static final FieldDescriptor[] fieldDescriptors = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
    public static final FieldDescriptor header = fieldDescriptors[0];
    public long timestamp;
    public long duration;

    public TimeRecord() {
        super(24);
    }

    public static TimeRecord parse(EncodedMessage message) {
        ProtoReader reader = new ProtoReader(message);
        // Each parse makes its own reader, and the stack depth is restored in finally whether or
        // not a read fails.
        reader.increaseStackDepth();
        try {
            reader.readAndValidateDataHeader(fieldDescriptors);
            TimeRecord record = new TimeRecord();
            record.timestamp = reader.readLong(8);
            record.duration = reader.readLong(16);
            return record;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    public final void write(ProtoWriter protoWriter) {
        ProtoWriter protoWriter2 = protoWriter.beginStruct(header);
        protoWriter2.writeLong(8, this.timestamp);
        protoWriter2.writeLong(16, this.duration);
    }
}
