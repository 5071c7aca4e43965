/*
 * Protobuf message type with a single field descriptor, which addDefaults registers with a writer.
 */
package unnamed;

public final class DefaultSpecHolder extends ProtoMessageBase2 {
    /**
     * ENTRIES holds exactly one descriptor, so DEFAULT_ENTRY is always that one.
     */
    public static final FieldDescriptor[] ENTRIES = {
            new FieldDescriptor(8, 0)
    };

    public static final FieldDescriptor DEFAULT_ENTRY = ENTRIES[0];

    public final void addDefaults(ProtoWriter writer) {
        writer.addField(DEFAULT_ENTRY);
    }

    public DefaultSpecHolder(int defaultValue) {
        super(defaultValue);
    }
}
