/*
 * Singleton whose class initialization builds a field descriptor named "detectionType", tagged as
 * protobuf field 1 with the default integer encoding, and then drops the built result; its one
 * interface method always throws ClassCastException.
 */
package unnamed;

public final class DetectionTypeHolder implements ltd {
    public static final DetectionTypeHolder INSTANCE = new DetectionTypeHolder();

    static {
        FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptorFactory.newBuilder("detectionType");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        // build() runs for its effect only, because its return value is not kept.
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void a(Object value, Object context) {
        throw new ClassCastException();
    }
}
