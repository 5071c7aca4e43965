/*
 * Encodes a message that consists only of the header from its single field descriptor and writes
 * no fields of its own.
 */
package unnamed;

public final class PaddingExtension extends ProtoMessageBase2 {
    public static final FieldDescriptor[] sizes = {new FieldDescriptor(8, 0)};
    public static final FieldDescriptor defaultSize = PaddingExtension.sizes[0];

    public final void write(ProtoWriter protoWriter) {
        protoWriter.encodeHeader(defaultSize);
    }

    protected PaddingExtension() {
        super(0);
    }
}
