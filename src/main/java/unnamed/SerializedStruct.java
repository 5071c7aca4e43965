/*
 * Reads and writes a 24-byte struct that holds a pointer to an EmbeddedStruct at byte 8 and a
 * boolean in bit 0 of byte 16.
 */
package unnamed;

public final class SerializedStruct extends ProtoMessageBase2 {
    public boolean flag;
    public EmbeddedStruct ref;

    public SerializedStruct(int byteOffset) {
        super(byteOffset);
    }

    /**
     * A null reader yields null. enterStruct is always paired with exitStruct in the finally
     * block, even when a read throws.
     */
    public static SerializedStruct parse(ProtoReader reader) {
        if (reader == null) {
            return null;
        }
        reader.enterStruct();
        try {
            reader.readHeader(FIELD_DEFS);
            SerializedStruct struct = new SerializedStruct(24);
            struct.ref = EmbeddedStruct.decode(reader.readPointer(8, false));
            struct.flag = reader.readBoolean(16, 0);
            return struct;
        } finally {
            reader.exitStruct();
        }
    }

    /**
     * Writes the fields at the same offsets that parse reads, so the two stay symmetric.
     */
    public final void write(ProtoWriter writer) {
        ProtoWriter subWriter = writer.beginStruct(DEFAULT_FIELD);
        subWriter.writeStruct(ref, 8, false);
        subWriter.writeBoolean(16, 0, flag);
    }

    public static final FieldDescriptor[] FIELD_DEFS = {
            new FieldDescriptor(24, 0)
    };
    public static final FieldDescriptor DEFAULT_FIELD = FIELD_DEFS[0];
}
