/*
 * Describes a three-field record for protobuf-style encoding: logEventKey with tag 1, eventCount
 * with tag 2 and inferenceDurationStats with tag 3. All three use the default integer encoding,
 * and the descriptors are built once in the static initializer when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceStatsEncoder implements ObjectEncoder {
    /**
     * Shared singleton; the class holds no per-instance state.
     */
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation logEventKeyTag = new ProtobufTagAnnotation();
        logEventKeyTag.tag = 1;
        logEventKeyTag.intEncoding = encoding;
        logEventKey.withProperty(logEventKeyTag);
        logEventKey.build();

        FieldDescriptor.Builder eventCount = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation eventCountTag = new ProtobufTagAnnotation();
        eventCountTag.tag = 2;
        eventCountTag.intEncoding = encoding;
        eventCount.withProperty(eventCountTag);
        eventCount.build();

        FieldDescriptor.Builder inferenceDurationStats = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation inferenceDurationStatsTag = new ProtobufTagAnnotation();
        inferenceDurationStatsTag.tag = 3;
        inferenceDurationStatsTag.intEncoding = Protobuf.IntEncoding.DEFAULT;
        inferenceDurationStats.withProperty(inferenceDurationStatsTag);
        inferenceDurationStats.build();
    }

    /**
     * Throws ClassCastException for every argument, so any value routed to this encoder fails at
     * this point.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw new ClassCastException();
    }
}
