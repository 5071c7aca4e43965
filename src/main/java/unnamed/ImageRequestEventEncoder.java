package unnamed;

public final class ImageRequestEventEncoder implements ObjectEncoder {
    public static final ImageRequestEventEncoder INSTANCE = new ImageRequestEventEncoder();

    static {
        final FieldDescriptorBuilder errorCode = FieldDescriptor2.builder("errorCode");
        final CountingType defaultEncoding = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        errorCode.withProperty(protobufTagAnnotation);
        errorCode.build();
        final FieldDescriptorBuilder isColdCall = FieldDescriptor2.builder("isColdCall");
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 2;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        isColdCall.withProperty(protobufTagAnnotation);
        isColdCall.build();
        final FieldDescriptorBuilder imageInfo = FieldDescriptor2.builder("imageInfo");
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 3;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        imageInfo.withProperty(protobufTagAnnotation);
        imageInfo.build();
        final FieldDescriptorBuilder options = FieldDescriptor2.builder("options");
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 4;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        options.withProperty(protobufTagAnnotation);
        options.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any value given here is rejected
        obj.getClass();
        throw new ClassCastException();
    }
}
