/*
 * Singleton encoder whose static block builds three field specs, options, errorCode and
 * durationMs, with proto tags 1, 2 and 3 and the default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder whose field descriptors are built statically; it accepts no value for encoding. */
public final class ProtoEncoderConfig implements ValueEncoder {
    public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

    static {
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        Protobuf.IntEncoding mode = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation optionsTag = new ProtobufTagAnnotation();
        optionsTag.tag = 1;
        optionsTag.intEncoding = mode;
        optionsField.withProperty(optionsTag);
        optionsField.build();
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = mode;
        errorCodeField.withProperty(errorCodeTag);
        errorCodeField.build();
        FieldDescriptor.Builder durationField = FieldDescriptor.builder("durationMs");
        ProtobufTagAnnotation durationTag = new ProtobufTagAnnotation();
        durationTag.tag = 3;
        durationTag.intEncoding = mode;
        durationField.withProperty(durationTag);
        durationField.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever the value or context passed.
        throw new ClassCastException();
    }
}
