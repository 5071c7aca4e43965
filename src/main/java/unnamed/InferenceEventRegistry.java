/*
 * Declares field descriptors for an inference log event. It tags inferenceCommonLogEvent,
 * imageInfo and detectorOptions as protobuf fields 1, 2 and 3, all with default integer encoding.
 */
package unnamed;

public final class InferenceEventRegistry implements EventEncoder {
    public static final InferenceEventRegistry INSTANCE = new InferenceEventRegistry();

    static {
        // Each descriptor follows the same steps: a name, then a tag annotation with the shared
        // countingType, then build.
        FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptors.builder("inferenceCommonLogEvent");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
        FieldDescriptorBuilder fieldDescriptorBuilder2 = FieldDescriptors.builder("imageInfo");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        fieldDescriptorBuilder2.withProperty(protobufTagAnnotation2);
        fieldDescriptorBuilder2.build();
        FieldDescriptorBuilder fieldDescriptorBuilder3 = FieldDescriptors.builder("detectorOptions");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        fieldDescriptorBuilder3.withProperty(protobufTagAnnotation3);
        fieldDescriptorBuilder3.build();
    }

    /**
     * Never writes output. A null obj makes getClass() throw NullPointerException; any other obj
     * leads to ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
