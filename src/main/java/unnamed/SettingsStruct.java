/*
 * Holds two payload fields and converts them to and from a nested binary record described by a
 * single FieldDescriptor(24, 0). parse and write use the same positions, 8 for primaryField and 16
 * for secondaryField, so changing one side requires changing the other.
 */
package unnamed;

public final class SettingsStruct extends ProtoMessageBase2 {
    public static final FieldDescriptor[] descriptors;
    
    static {
        descriptors = new FieldDescriptor[] { new FieldDescriptor(24, 0) };
    }
    
    public static final FieldDescriptor descriptor;
    
    static {
        descriptor = SettingsStruct.descriptors[0];
    }
    
    public PrimaryPayload primaryField;
    public SecondaryPayload secondaryField;
    
    public static SettingsStruct parse(final ProtoReader r) {
        // A null reader yields a null struct rather than an exception.
        if (r == null) {
            return null;
        }
        r.enterNested();
        final SettingsStruct msg;
        try {
            r.readHeader(SettingsStruct.descriptors);
            msg = new SettingsStruct(24);
            msg.primaryField = PrimaryPayload.decode(r.readPointer(8, false));
            msg.secondaryField = SecondaryPayload.decode(r.readPointer(16, false));
        }
        finally {
            // This runs even when reading or decoding throws, which keeps enterNested and
            // exitNested paired; the exception then propagates and no struct is returned.
            r.exitNested();
        }
        return msg;
    }
    
    @Override
    public final void write(final ProtoWriter w) {
        final ProtoWriter sw = w.writeHeader(SettingsStruct.descriptor);
        sw.writeField(this.primaryField, 8, false);
        sw.writeField(this.secondaryField, 16, false);
    }
    
    public SettingsStruct(final int n) {
        super(n);
    }
}
