/*
 * Stand-in for the engine's Mojo struct of a resource locator's optional extras: one flag, read and
 * written at byte 8, bit 0.
 */
package unnamed;

public final class LocatorExtras extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DEFAULT_FIELDS = {new FieldDescriptor(16, 0)};
    public boolean value;

    public LocatorExtras(int size) {
        super(size);
    }

    @Override
    public void writeTo(ProtoWriter writer) {
        writer.s(DEFAULT_FIELDS[0]).writeBoolean(8, 0, value);
    }
}
