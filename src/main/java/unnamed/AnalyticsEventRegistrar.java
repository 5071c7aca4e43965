/*
 * Encoder singleton whose static initializer builds descriptors for two protobuf fields: options
 * with tag 1 and sapiInferenceCommonEvent with tag 2.
 */
package unnamed;

public final class AnalyticsEventRegistrar implements EventEncoder {
    public static final AnalyticsEventRegistrar INSTANCE = new AnalyticsEventRegistrar();

    @Override
    public void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }

    static {
        FieldDescriptorBuilder optionsField = FieldDescriptor2.of("options");
        // A single CountingType value is shared by both tag annotations.
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        // Tag and encoding are set on each annotation before it is attached to its field builder.
        protobufTagAnnotation.intEncoding = countingType;
        optionsField.addProperty(protobufTagAnnotation);
        optionsField.build();
        FieldDescriptorBuilder eventField = FieldDescriptor2.of("sapiInferenceCommonEvent");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        eventField.addProperty(protobufTagAnnotation2);
        eventField.build();
    }
}
