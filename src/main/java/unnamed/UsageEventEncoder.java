/*
 * Declares field descriptors for eventType (protobuf tag 1) and errorCode (tag 2), both with the
 * DEFAULT integer encoding, and exposes a single shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder describing the eventType and errorCode fields. */
public final class UsageEventEncoder implements ValueEncoder {
    public static final UsageEventEncoder INSTANCE = new UsageEventEncoder();

    static {
        // The static block runs once, at class load. Each field gets its own ProtobufTagAnnotation, while
        // both share the same defaultMode value. Each builder's build() is called once its tag is
        // added.
        FieldDescriptor.Builder eventTypeFieldBuilder = FieldDescriptor.builder("eventType");
        Protobuf.IntEncoding defaultMode = Protobuf.IntEncoding.DEFAULT;
        final ProtobufTagAnnotation eventTypeTag = new ProtobufTagAnnotation();
        eventTypeTag.tag = 1;
        eventTypeTag.intEncoding = defaultMode;
        eventTypeFieldBuilder.withProperty(eventTypeTag);
        eventTypeFieldBuilder.build();

        FieldDescriptor.Builder errorCodeFieldBuilder = FieldDescriptor.builder("errorCode");
        final ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = defaultMode;
        errorCodeFieldBuilder.withProperty(errorCodeTag);
        errorCodeFieldBuilder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new ClassCastException();
    }
}
