/*
 * Shared encoder instance whose static block builds field descriptors for detectorOptions (tag 1)
 * and errorCode (tag 2), both using the default integer encoding. The built descriptors are not
 * stored.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DetectorOptionsCodec implements ValueEncoder {
    public static final DetectorOptionsCodec INSTANCE = new DetectorOptionsCodec();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        builder2.withProperty(protobufTagAnnotation2);
        builder2.build();
    }

    @Override
    public final void encode(Object value, Object out) {
        // encode never writes anything: a null value throws NullPointerException here, and any
        // other value ends in ClassCastException.
        value.getClass();
        throw new ClassCastException();
    }
}
