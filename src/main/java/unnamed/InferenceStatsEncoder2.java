/*
 * Describes three protobuf fields for an inference statistics message, tagged 1 to 3 with the
 * default int encoding, and exposes one shared encoder instance. encode writes nothing: it calls
 * getClass on the value, which throws for null, and otherwise throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation logEventKeyTag = new ProtobufTagAnnotation();
        // Each field gets its own annotation object, so the tags follow the field order 1, 2, 3
        // without sharing state.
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
        inferenceDurationStatsTag.intEncoding = encoding;
        inferenceDurationStats.withProperty(inferenceDurationStatsTag);
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
