/*
 * Its static initializer builds protobuf field descriptors for options, errorCode and durationMs
 * with tags 1, 2 and 3, all using the default counting encoding. A single shared INSTANCE is
 * exposed.
 */
package unnamed;

public final class RequestMetricsEncoder implements ValueEncoder {
    public static final RequestMetricsEncoder INSTANCE = new RequestMetricsEncoder();

    static {
        // Each field repeats the same steps: create a builder, attach a tag annotation, add it as
        // a property, then build.
        FieldDescriptorBuilder options = FieldDescriptor2.builder("options");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation optionsTag = new ProtobufTagAnnotation();
        optionsTag.tag = 1;
        optionsTag.encoding = countingType;
        options.addProperty(optionsTag);
        options.build();
        FieldDescriptorBuilder errorCode = FieldDescriptor2.builder("errorCode");
        ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = 2;
        errorCodeTag.encoding = countingType;
        errorCode.addProperty(errorCodeTag);
        errorCode.build();
        FieldDescriptorBuilder duration = FieldDescriptor2.builder("durationMs");
        ProtobufTagAnnotation durationTag = new ProtobufTagAnnotation();
        durationTag.tag = 3;
        durationTag.encoding = countingType;
        duration.addProperty(durationTag);
        duration.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
