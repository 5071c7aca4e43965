/*
 * Encodes a header from its single descriptor, then buffer as a struct at offset 8, passing true.
 */
package unnamed;

public final class LengthPrefixedExtension extends ProtoMessageBase2 {
    public static final FieldDescriptor[] sizes = {new FieldDescriptor(16, 0)};
    public static final FieldDescriptor defaultSize = LengthPrefixedExtension.sizes[0];
    public NfcError buffer;

    public LengthPrefixedExtension() {
        super(16);
    }

    public final void write(ProtoWriter protoWriter) {
        protoWriter.encodeHeader(defaultSize).encodeStruct(this.buffer, 8, true);
    }
}
