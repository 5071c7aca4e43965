/*
 * Encoder singleton whose static block builds a field descriptor for errorCode with tag 1 and
 * default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = Protobuf.IntEncoding.DEFAULT;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // a never encodes anything: getClass raises NullPointerException for a null obj, and any
        // other obj gets a ClassCastException.
        obj.getClass();
        throw new ClassCastException();
    }
}
