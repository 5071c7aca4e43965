/*
 * Its static initializer builds protobuf field descriptors for options, errorCode and durationMs
 * with tags 1, 2 and 3, all using the default counting encoding. A single shared INSTANCE is
 * exposed.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class RequestMetricsEncoder implements ValueEncoder {
    public static final RequestMetricsEncoder INSTANCE = new RequestMetricsEncoder();

    static {
        // Each field repeats the same steps: create a builder, attach a tag annotation, add it as
        // a property, then build.
        FieldDescriptor.Builder options = FieldDescriptor.builder("options");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation optionsTag = new ProtobufTagAnnotation();
        optionsTag.tag = 1;
        optionsTag.intEncoding = countingType;
        options.withProperty(optionsTag);
        options.build();
        FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = countingType;
        errorCode.withProperty(errorCodeTag);
        errorCode.build();
        FieldDescriptor.Builder duration = FieldDescriptor.builder("durationMs");
        ProtobufTagAnnotation durationTag = new ProtobufTagAnnotation();
        durationTag.tag = 3;
        durationTag.intEncoding = countingType;
        duration.withProperty(durationTag);
        duration.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
