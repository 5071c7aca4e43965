/*
 * When the class loads, builds protobuf field descriptors for errorCode with tag 1 and
 * textDetectionOptions with tag 2, both with default integer encoding. The encoder itself is
 * reached through INSTANCE.
 */
package unnamed;

public final class DetectionOptionsEncoder implements ObjectEncoder {
    public final static DetectionOptionsEncoder INSTANCE = new DetectionOptionsEncoder();
    static {
        FieldDescriptorBuilder errorCodeBuilder = FieldDescriptor2.of("errorCode");
        CountingType defaultType = CountingType.DEFAULT;
        ProtobufTagAnnotation errorCodeTagAnnotation = new ProtobufTagAnnotation();
        errorCodeTagAnnotation.tag = 1;
        errorCodeTagAnnotation.intEncoding = defaultType;
        errorCodeBuilder.annotation(errorCodeTagAnnotation);
        errorCodeBuilder.build();

        FieldDescriptorBuilder textDetectionOptionsBuilder = FieldDescriptor2.of("textDetectionOptions");
        ProtobufTagAnnotation textDetectionOptionsTagAnnotation = new ProtobufTagAnnotation();
        textDetectionOptionsTagAnnotation.tag = 2;
        textDetectionOptionsTagAnnotation.intEncoding = defaultType;
        textDetectionOptionsBuilder.annotation(textDetectionOptionsTagAnnotation);
        textDetectionOptionsBuilder.build();
    }
    @Override
    public final void encode(Object o, Object o2) {
        // Always throws ClassCastException; getClass first makes a null first argument throw
        // NullPointerException instead.
        o.getClass();
        throw new ClassCastException();
    }
}
