/*
 * Singleton EntryEncoder. Its static initializer builds a field descriptor named "api", annotated
 * with protobuf tag 1 and the DEFAULT integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ApiConfigInitializer implements ObjectEncoder {
    public static final ApiConfigInitializer INSTANCE = new ApiConfigInitializer();

    static {
        // The descriptor is built once, when the class is first initialized, before INSTANCE can
        // be used.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("api");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
