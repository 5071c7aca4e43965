/*
 * Singleton encoder whose class setup describes an errorCode field with protobuf tag 1 and the
 * default integer encoding; encode itself accepts no value.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder for a message with a single {@code errorCode} field. */
public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails here with a NullPointerException; any other value reaches the
        // ClassCastException below.
        value.getClass();
        // No value type is supported here, so encoding always fails.
        throw new ClassCastException();
    }
}
