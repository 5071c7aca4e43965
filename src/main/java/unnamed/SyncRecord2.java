/*
 * Struct with a name, an embedded source struct and an enabled flag. parse checks the header
 * against FIELDS and reads the three values at positions 8, 16 and 24. writeTo writes them back at
 * the same positions through a struct begun with ROOT_FIELD, so both directions stay in step.
 */
package unnamed;

public final class SyncRecord2 extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS = {new FieldDescriptor(32, 0)};
    public static final FieldDescriptor ROOT_FIELD = FIELDS[0];
    public String name;
    public EmbeddedStruct source;
    public boolean enabled;

    public SyncRecord2(int version) {
        super(version);
    }

    public static SyncRecord2 parse(ProtoReader decoder) {
        if (decoder == null) {
            // A null decoder yields a null record instead of an exception.
            return null;
        }
        decoder.enter();
        try {
            decoder.readHeader(FIELDS);
            SyncRecord2 syncRecord2 = new SyncRecord2(32);
            syncRecord2.name = decoder.readString(8, false);
            syncRecord2.source = EmbeddedStruct.decode(decoder.readPointer(16, false));
            syncRecord2.enabled = decoder.readBoolean(24, 0);
            return syncRecord2;
        } finally {
            // exit sits in finally so every enter is matched even when a read throws.
            decoder.exit();
        }
    }

    @Override
    public final void writeTo(ProtoWriter encoder) {
        ProtoWriter s = encoder.beginStruct(ROOT_FIELD);
        s.writeString(this.name, 8, false);
        s.writeStruct(this.source, 16, false);
        s.writeBoolean(24, 0, this.enabled);
    }
}
