/*
 * Singleton encoder whose static block describes an "options" field with protobuf tag 1 and the
 * default integer encoding; the built descriptor is not stored.
 */
package unnamed;

public final class OptionsConfigHolder implements ValueEncoder {
    public static final OptionsConfigHolder INSTANCE = new OptionsConfigHolder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("options");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        // A null value throws NullPointerException here, and any other value reaches the
        // ClassCastException.
        value.getClass();
        throw new ClassCastException();
    }
}
