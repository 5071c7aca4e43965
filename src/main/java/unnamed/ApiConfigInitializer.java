/*
 * Singleton EntryEncoder. Its static initializer builds a field descriptor named "api", annotated
 * with protobuf tag 1 and the DEFAULT integer encoding.
 */
package unnamed;

public final class ApiConfigInitializer implements EntryEncoder {
    public static final ApiConfigInitializer INSTANCE = new ApiConfigInitializer();

    static {
        // The descriptor is built once, when the class is first initialized, before INSTANCE can
        // be used.
        FieldDescriptorBuilder fieldDescriptorBuilder = FieldSpec.builder("api");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.addAnnotation(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
