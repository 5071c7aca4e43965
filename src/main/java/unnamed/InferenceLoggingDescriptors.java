package unnamed;

public final class InferenceLoggingDescriptors implements ObjectEncoder {
    public static final InferenceLoggingDescriptors INSTANCE = new InferenceLoggingDescriptors();

    static {
        FieldDescriptorBuilder commonLogEventBuilder = FieldDescriptor2.builder("inferenceCommonLogEvent");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation commonLogEventTag = new ProtobufTagAnnotation();
        commonLogEventTag.tag = 1;
        commonLogEventTag.countingType = countingType;
        commonLogEventBuilder.withProperty(commonLogEventTag);
        commonLogEventBuilder.build();
        FieldDescriptorBuilder paramsBuilder = FieldDescriptor2.builder("params");
        ProtobufTagAnnotation paramsTag = new ProtobufTagAnnotation();
        paramsTag.tag = 2;
        paramsTag.countingType = countingType;
        paramsBuilder.withProperty(paramsTag);
        paramsBuilder.build();
        FieldDescriptorBuilder imageInfoBuilder = FieldDescriptor2.builder("imageInfo");
        ProtobufTagAnnotation imageInfoTag = new ProtobufTagAnnotation();
        imageInfoTag.tag = 3;
        imageInfoTag.countingType = countingType;
        imageInfoBuilder.withProperty(imageInfoTag);
        imageInfoBuilder.build();
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
