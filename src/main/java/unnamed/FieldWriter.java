/*
 * Message writer with a single nested field. encode writes the payload through the one descriptor
 * in SECTIONS, which SECTION_ZERO caches.
 */
package unnamed;

public final class FieldWriter extends ProtoMessageBase2 {
    public static final FieldDescriptor[] SECTIONS =
            new FieldDescriptor[] {
                new FieldDescriptor(16, 0),
            };

    public static final FieldDescriptor SECTION_ZERO = SECTIONS[0];

    public NfcError payload;

    public FieldWriter() {
        super(16);
    }

    public final void encode(ProtoWriter writer) {
        // The payload is written as a nested message through the encoder for this descriptor.
        writer.encoderFor(SECTION_ZERO).writeNested(this.payload, 8, true);
    }
}
