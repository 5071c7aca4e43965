package unnamed;

public final class ErrorFieldEncoder implements ObjectEncoder {
    public static final ErrorFieldEncoder INSTANCE = new ErrorFieldEncoder();

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }

    static {
        FieldDescriptorBuilder builder = FieldDescriptor.builder("source");
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = CountingType.DEFAULT;
        builder.addAnnotation(protobufTagAnnotation);
        builder.build();
        FieldDescriptorBuilder builder2 = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = CountingType.DEFAULT;
        builder2.addAnnotation(protobufTagAnnotation2);
        builder2.build();
    }
}
