/*
 * Singleton encoder whose class setup describes an errorCode field with protobuf tag 1 and the
 * default integer encoding; encode itself accepts no value.
 */
package unnamed;

/** Encoder for a message with a single {@code errorCode} field. */
public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails here with a NullPointerException; any other value reaches the
        // ClassCastException below.
        value.getClass();
        // No value type is supported here, so encoding always fails.
        throw new ClassCastException();
    }
}
