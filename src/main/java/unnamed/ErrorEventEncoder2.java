/*
 * Encoder singleton that declares eventType and errorCode fields with tags 1 and 2 and default
 * integer encoding, yet rejects every value passed to encode.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorEventEncoder2 implements ObjectEncoder {

    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {

        FieldDescriptor.Builder eventTypeField = FieldDescriptor.builder("eventType");
        ProtobufTagAnnotation eventTypeOptions = new ProtobufTagAnnotation();
        eventTypeOptions.tag = 1;
        eventTypeOptions.intEncoding = Protobuf.IntEncoding.DEFAULT;
        eventTypeField.withProperty(eventTypeOptions);
        eventTypeField.build();

        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation errorCodeOptions = new ProtobufTagAnnotation();
        errorCodeOptions.tag = 2;
        errorCodeOptions.intEncoding = Protobuf.IntEncoding.DEFAULT;
        errorCodeField.withProperty(errorCodeOptions);
        errorCodeField.build();
    }

    @Override
    public void encode(Object value, Object encoderContext) {
        // No value type is accepted by this encoder.
        value.getClass();
        // Reached only for a non-null value; a null one has already failed on getClass with
        // NullPointerException.
        throw new ClassCastException();
    }
}
