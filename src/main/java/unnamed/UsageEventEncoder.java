/*
 * Declares field descriptors for eventType (protobuf tag 1) and errorCode (tag 2), both with the
 * DEFAULT integer encoding, and exposes a single shared INSTANCE.
 */
package unnamed;

/** Encoder describing the eventType and errorCode fields. */
public final class UsageEventEncoder implements FieldValueEncoder {
    public static final UsageEventEncoder INSTANCE = new UsageEventEncoder();

    static {
        // The static block runs once, at class load. Each field gets its own ProtobufTag, while
        // both share the same defaultMode value. Each builder's build() is called once its tag is
        // added.
        FieldBuilder eventTypeFieldBuilder = FieldDescriptors.builder("eventType");
        EncodingMode defaultMode = EncodingMode.DEFAULT;
        final ProtobufTag eventTypeTag = new ProtobufTag();
        eventTypeTag.tag = 1;
        eventTypeTag.intEncoding = defaultMode;
        eventTypeFieldBuilder.addProperty(eventTypeTag);
        eventTypeFieldBuilder.build();

        FieldBuilder errorCodeFieldBuilder = FieldDescriptors.builder("errorCode");
        final ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = defaultMode;
        errorCodeFieldBuilder.addProperty(errorCodeTag);
        errorCodeFieldBuilder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new ClassCastException();
    }
}
