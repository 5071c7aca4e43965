/*
 * Singleton ObjectEncoder whose static block describes two protobuf fields, "source" with tag 1
 * and "errorCode" with tag 2, both with default integer encoding. encode calls getClass on obj, so
 * null gives NullPointerException, and otherwise throws ClassCastException for every input.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorFieldEncoder implements ObjectEncoder {
    public static final ErrorFieldEncoder INSTANCE = new ErrorFieldEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }

    static {
        // Each descriptor pairs a field name with a ProtobufTagAnnotation giving its tag number
        // and integer encoding.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("source");
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = Protobuf.IntEncoding.DEFAULT;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = Protobuf.IntEncoding.DEFAULT;
        builder2.withProperty(protobufTagAnnotation2);
        builder2.build();
    }
}
