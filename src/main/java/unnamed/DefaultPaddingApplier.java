/*
 * Holds one shared FieldDescriptor built from the pair (8, 0) and writes that same descriptor to
 * the given ProtoWriter on each applyPadding call.
 */
package unnamed;

public final class DefaultPaddingApplier extends ProtoMessageBase2 {
    public final static FieldDescriptor DEFAULT_PADDING;
    public final static FieldDescriptor[] DEFAULT_PADDINGS = {new FieldDescriptor(8, 0)};

    static {
        DEFAULT_PADDING = DEFAULT_PADDINGS[0];
    }

    protected DefaultPaddingApplier() {
        super(0);
    }

    public final void applyPadding(ProtoWriter protowriter) {
        protowriter.writeDescriptor(DEFAULT_PADDING);
    }
}
