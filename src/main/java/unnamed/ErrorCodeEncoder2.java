/*
 * Encoder singleton whose static block builds a field descriptor for errorCode with tag 1 and
 * default integer encoding.
 */
package unnamed;

public final class ErrorCodeEncoder2 implements ltd {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor2.builder("errorCode");
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = CountingType.DEFAULT;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never encodes anything: getClass raises NullPointerException for a null obj, and any
        // other obj gets a ClassCastException.
        obj.getClass();
        throw new ClassCastException();
    }
}
