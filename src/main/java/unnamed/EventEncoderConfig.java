package unnamed;

public final class EventEncoderConfig implements ObjectEncoder {
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    static {
        FieldDescriptorBuilder of = FieldDescriptor2.of("logEventKey");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        of.annotation(protobufTagAnnotation);
        of.build();
        FieldDescriptorBuilder of2 = FieldDescriptor2.of("eventCount");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        of2.annotation(protobufTagAnnotation2);
        of2.build();
        FieldDescriptorBuilder of3 = FieldDescriptor2.of("inferenceDurationStats");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        of3.annotation(protobufTagAnnotation3);
        of3.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
