/*
 * A singleton Firebase ObjectEncoder whose static block builds field descriptors for logEventKey,
 * eventCount and inferenceDurationStats. The descriptors carry protobuf tags 1, 2 and 3 and the
 * default int encoding. encode writes no fields: a null value fails at getClass() with
 * NullPointerException, and any other value gets a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceStatsEncoder4 implements ObjectEncoder {
    public static final InferenceStatsEncoder4 INSTANCE = new InferenceStatsEncoder4();

    static {
        FieldDescriptor.Builder logEventKey = FieldDescriptor.builder("logEventKey");
        // One encoding mode is shared by the tag annotations of all three fields.
        Protobuf.IntEncoding encodingMode = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation fieldOptions = new ProtobufTagAnnotation();
        fieldOptions.tag = 1;
        fieldOptions.intEncoding = encodingMode;
        logEventKey.withProperty(fieldOptions);
        logEventKey.build();
        FieldDescriptor.Builder eventCount = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation fieldOptions2 = new ProtobufTagAnnotation();
        fieldOptions2.tag = 2;
        fieldOptions2.intEncoding = encodingMode;
        eventCount.withProperty(fieldOptions2);
        eventCount.build();
        FieldDescriptor.Builder inferenceDurationStats = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation fieldOptions3 = new ProtobufTagAnnotation();
        fieldOptions3.tag = 3;
        fieldOptions3.intEncoding = encodingMode;
        inferenceDurationStats.withProperty(fieldOptions3);
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object value, Object iCachedPostPredictionParam) {
        // A null value throws NullPointerException here; any other value reaches the throw below.
        value.getClass();
        throw new ClassCastException();
    }
}
