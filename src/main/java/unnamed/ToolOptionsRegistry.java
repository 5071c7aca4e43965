package unnamed;

public final class ToolOptionsRegistry implements ValueEncoder {
    public static final ToolOptionsRegistry INSTANCE;

    static {
        ToolOptionsRegistry toolOptionsRegistry = new ToolOptionsRegistry();
        INSTANCE = toolOptionsRegistry;
        FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor2.builder("errorCode");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.encoding = countingType;
        errorCodeBuilder.withProperty(protobufTagAnnotation);
        errorCodeBuilder.build();
        FieldDescriptorBuilder isColdCallBuilder = FieldDescriptor2.builder("isColdCall");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.encoding = countingType;
        isColdCallBuilder.withProperty(protobufTagAnnotation2);
        isColdCallBuilder.build();
        FieldDescriptorBuilder inputsFormatsBuilder = FieldDescriptor2.builder("inputsFormats");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.encoding = countingType;
        inputsFormatsBuilder.withProperty(protobufTagAnnotation3);
        inputsFormatsBuilder.build();
        FieldDescriptorBuilder outputFormatsBuilder = FieldDescriptor2.builder("outputFormats");
        ProtobufTagAnnotation protobufTagAnnotation4 = new ProtobufTagAnnotation();
        protobufTagAnnotation4.tag = 4;
        protobufTagAnnotation4.encoding = countingType;
        outputFormatsBuilder.withProperty(protobufTagAnnotation4);
        outputFormatsBuilder.build();
        FieldDescriptorBuilder optionsBuilder = FieldDescriptor2.builder("options");
        ProtobufTagAnnotation protobufTagAnnotation5 = new ProtobufTagAnnotation();
        protobufTagAnnotation5.tag = 5;
        protobufTagAnnotation5.encoding = countingType;
        optionsBuilder.withProperty(protobufTagAnnotation5);
        optionsBuilder.build();
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
