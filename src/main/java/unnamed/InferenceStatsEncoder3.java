/*
 * Shared encoder instance whose static setup builds protobuf field descriptors for logEventKey,
 * eventCount and inferenceDurationStats, with tags 1 to 3 and default int encoding. The encode
 * method rejects every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceStatsEncoder3 implements ObjectEncoder {
    public static final InferenceStatsEncoder3 INSTANCE;

    static {
        INSTANCE = new InferenceStatsEncoder3();
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        // The same DEFAULT encoding value is reused for all three tags.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        builder.withProperty(annotation);
        builder.build();

        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = countingType;
        builder2.withProperty(annotation2);
        builder2.build();

        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation annotation3 = new ProtobufTagAnnotation();
        annotation3.tag = 3;
        annotation3.intEncoding = countingType;
        builder3.withProperty(annotation3);
        builder3.build();
    }

    @Override
    public final void encode(Object object, Object context) {
        // No object type is accepted by this encoder.
        object.getClass();
        // The getClass call just before makes null input fail with NullPointerException instead,
        // so no call ever returns normally.
        throw new ClassCastException();
    }
}
