package unnamed;

public final class InferenceLogEncoder implements EventObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        FieldDescriptorBuilder commonLogEventBuilder = FieldDescriptors.builder("inferenceCommonLogEvent");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation fieldDescriptor = new ProtobufTagAnnotation();
        fieldDescriptor.tag = 1;
        fieldDescriptor.intEncoding = countingType;
        commonLogEventBuilder.withProperty(fieldDescriptor);
        commonLogEventBuilder.build();

        FieldDescriptorBuilder imageInfoBuilder = FieldDescriptors.builder("imageInfo");
        ProtobufTagAnnotation fieldDescriptor2 = new ProtobufTagAnnotation();
        fieldDescriptor2.tag = 2;
        fieldDescriptor2.intEncoding = countingType;
        imageInfoBuilder.withProperty(fieldDescriptor2);
        imageInfoBuilder.build();

        FieldDescriptorBuilder recognizerOptionsBuilder = FieldDescriptors.builder("recognizerOptions");
        ProtobufTagAnnotation fieldDescriptor3 = new ProtobufTagAnnotation();
        fieldDescriptor3.tag = 3;
        fieldDescriptor3.intEncoding = countingType;
        recognizerOptionsBuilder.withProperty(fieldDescriptor3);
        recognizerOptionsBuilder.build();
    }

    @Override
    public void encode(Object obj, Object obj2) {
        obj.getClass();
        // No value is accepted by this encoder.
        throw new ClassCastException();
    }
}
