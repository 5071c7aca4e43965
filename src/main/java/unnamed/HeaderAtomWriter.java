/*
 * Proto message that writes one fixed field descriptor, built from 8 and 0, each time writeTo is
 * called.
 */
package unnamed;

public final class HeaderAtomWriter extends ProtoMessageBase2 {
    public static final FieldDescriptor DEFAULT_ENTRY;
    public static final FieldDescriptor[] DEFAULT_ENTRIES = {new FieldDescriptor(8, 0)};

    public final void writeTo(ProtoWriter writer) {
        writer.write(DEFAULT_ENTRY);
    }

    public HeaderAtomWriter(int i) {
        super(i);
    }

    static {
        // Set in the static block because it reads the array initialised above it.
        DEFAULT_ENTRY = DEFAULT_ENTRIES[0];
    }
}
