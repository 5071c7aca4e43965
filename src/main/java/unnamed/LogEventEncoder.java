/*
 * Singleton value encoder for log events whose static initializer describes three fields for
 * protobuf encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder for log events. */
public final class LogEventEncoder implements ValueEncoder {
    /**
     * Created first in the static block, before any field descriptor is described.
     */
    public static final LogEventEncoder INSTANCE;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        // Each descriptor pairs a property name with a protobuf tag: logEventKey 1, eventCount 2,
        // inferenceDurationStats 3.
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        // The DEFAULT integer encoding is shared by all three annotations; only the tag number
        // differs between them.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        logEventKey.withProperty(annotation);
        logEventKey.build();
        FieldDescriptor.Builder eventCount = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = countingType;
        eventCount.withProperty(annotation2);
        eventCount.build();
        FieldDescriptor.Builder inferenceDurationStats =
                FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation annotation3 = new ProtobufTagAnnotation();
        annotation3.tag = 3;
        annotation3.intEncoding = countingType;
        inferenceDurationStats.withProperty(annotation3);
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        obj.getClass();
        throw new ClassCastException();
    }
}
