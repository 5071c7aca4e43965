/*
 * A message type whose apply step always writes the same single descriptor, FieldDescriptor(8, 0);
 * the constructor's int goes only to the base class.
 */
package unnamed;

public final class MarginSpacingDecoration extends ProtoMessageBase2 {

    public static final FieldDescriptor[] SPACING_VALUES;

    static {
        SPACING_VALUES = new FieldDescriptor[] { new FieldDescriptor(8, 0) };
    }

    public static final FieldDescriptor DEFAULT_SPACING;

    static {
        // This is the array's only element, so both static fields refer to the same descriptor
        // object.
        DEFAULT_SPACING = SPACING_VALUES[0];
    }

    @Override
    public final void apply(ProtoWriter writer) {
        writer.writeField(DEFAULT_SPACING);
    }

    public MarginSpacingDecoration(int value) {
        super(value);
    }
}
