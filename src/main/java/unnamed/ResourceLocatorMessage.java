/*
 * Holds a primary locator at offset 8 and optional extras at offset 16. parseFrom reads both from
 * an EncodedMessage and writeTo writes them back in the same layout, with the same booleans for
 * each field.
 */
package unnamed;

public final class ResourceLocatorMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DEFAULT_FIELDS = {new FieldDescriptor(24, 0)};
    public static final FieldDescriptor DEFAULT_FIELD = DEFAULT_FIELDS[0];
    public PrimaryLocator primary;
    public LocatorExtras extras;

    public ResourceLocatorMessage() {
        super(24);
    }

    public static ResourceLocatorMessage parseFrom(EncodedMessage message) {
        ProtoReader protoReader = new ProtoReader(message);
        // b() opens the reader's use and the finally block's a() closes it, so a() runs even when
        // decoding throws.
        protoReader.b();
        ResourceLocatorMessage resourceLocatorMessage;
        try {
            protoReader.c(DEFAULT_FIELDS);
            resourceLocatorMessage = new ResourceLocatorMessage();
            resourceLocatorMessage.primary = PrimaryLocator.decode(protoReader.r(8, false));
            // The true flag lets r return null, and in that case extras stays null. The primary
            // field is read with false.
            ProtoReader extrasReader = protoReader.r(16, true);
            LocatorExtras extras;
            if (extrasReader == null) {
                extras = null;
            } else {
                extrasReader.b();
                try {
                    extrasReader.c(LocatorExtras.DEFAULT_FIELDS);
                    extras = new LocatorExtras(16);
                    extras.value = extrasReader.d(8, 0);
                } finally {
                    // The nested reader is closed in its own finally block before the outer one,
                    // keeping the b/a calls paired.
                    extrasReader.a();
                }
            }
            resourceLocatorMessage.extras = extras;
        } finally {
            protoReader.a();
        }
        return resourceLocatorMessage;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter) {
        // Both fields are written through the writer that s returns. The true for extras matches
        // the flag used when parsing.
        ProtoWriter fieldWriter = protoWriter.s(DEFAULT_FIELD);
        fieldWriter.k(this.primary, 8, false);
        fieldWriter.k(this.extras, 16, true);
    }
}
