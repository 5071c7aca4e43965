/*
 * Message type whose apply writes its single field, SPACING, to the given writer. SPACING is the
 * only entry of the SPACINGS descriptor array.
 */
package unnamed;

public final class LayoutSpacer extends ProtoMessageBase2 {
    public static final FieldDescriptor[] SPACINGS = new FieldDescriptor[]{
        new FieldDescriptor(8, 0)
    };
    public static final FieldDescriptor SPACING = SPACINGS[0];

    @Override
    public void apply(ProtoWriter writer) {
        writer.writeField(SPACING);
    }

    public LayoutSpacer(int tag) {
        super(tag);
    }
}
