/*
 * Encoder singleton whose static block builds protobuf field descriptors for latencyMs as tag 1
 * and logSceneBrightness as tag 2, both using default integer encoding.
 */
package unnamed;

public final class LatencyEventEncoder implements ValueEncoder {
    public static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();

    static {
        FieldDescriptorBuilder latencyBuilder = FieldDescriptor2.builder("latencyMs");
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ProtobufTagAnnotation latencyTag = new ProtobufTagAnnotation();
        latencyTag.tag = 1;
        latencyTag.intEncoding = encoding;
        latencyBuilder.annotate(latencyTag);
        latencyBuilder.build();

        FieldDescriptorBuilder brightnessBuilder = FieldDescriptor2.builder("logSceneBrightness");
        ProtobufTagAnnotation brightnessTag = new ProtobufTagAnnotation();
        brightnessTag.tag = 2;
        brightnessTag.intEncoding = encoding;
        brightnessBuilder.annotate(brightnessTag);
        brightnessBuilder.build();
    }

    // Every call fails: no value passed here can be encoded.
    @Override
    public final void encode(Object value, Object context) {
        // A null value fails here with NullPointerException instead.
        value.getClass();
        throw new ClassCastException();
    }
}
