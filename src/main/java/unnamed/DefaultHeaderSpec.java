/*
 * Message type with one field descriptor; applyTo writes just that descriptor to the given writer,
 * whatever this instance holds.
 */
package unnamed;

public final class DefaultHeaderSpec extends ProtoMessageBase2 {
    public static final FieldDescriptor[] SPECS = {new FieldDescriptor(8, 0)};
    public static final FieldDescriptor DEFAULT_SPEC = SPECS[0];

    protected DefaultHeaderSpec() {
        super(0);
    }

    public void applyTo(ProtoWriter protoWriter) {
        protoWriter.writeField(DEFAULT_SPEC);
    }
}
