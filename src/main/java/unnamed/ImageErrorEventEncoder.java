package unnamed;

public final class ImageErrorEventEncoder implements ObjectEncoder {
    public static final ImageErrorEventEncoder INSTANCE = new ImageErrorEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }

    static {
        FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor2.of("errorCode");
        int protoTag1 = 1;
        CountingType encoding = CountingType.DEFAULT;
        ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = protoTag1;
        errorCodeTag.intEncoding = encoding;
        errorCodeBuilder.withProperty(errorCodeTag);
        errorCodeBuilder.build();


        FieldDescriptorBuilder imageInfoBuilder = FieldDescriptor2.of("imageInfo");
        int protoTag2 = 2;
        ProtobufTagAnnotation imageInfoTag = new ProtobufTagAnnotation();
        imageInfoTag.tag = protoTag2;
        imageInfoTag.intEncoding = encoding;
        imageInfoBuilder.withProperty(imageInfoTag);
        imageInfoBuilder.build();


        FieldDescriptorBuilder isColdCallBuilder = FieldDescriptor2.of("isColdCall");
        int protoTag3 = 3;
        ProtobufTagAnnotation isColdCallTag = new ProtobufTagAnnotation();
        isColdCallTag.tag = protoTag3;
        isColdCallTag.intEncoding = encoding;
        isColdCallBuilder.withProperty(isColdCallTag);
        isColdCallBuilder.build();
    }
}
