/*
 * When the class loads, builds protobuf field descriptors for logEventKey, eventCount and
 * inferenceDurationStats with tags 1, 2 and 3, each using the default integer encoding. A single
 * shared encoder is exposed as INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class EventEncoderConfig implements ObjectEncoder {
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    static {
        FieldDescriptor.Builder of = FieldDescriptor.builder("logEventKey");
        // One encoding value is reused for all three tags.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        of.withProperty(protobufTagAnnotation);
        of.build();
        FieldDescriptor.Builder of2 = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        of2.withProperty(protobufTagAnnotation2);
        of2.build();
        FieldDescriptor.Builder of3 = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        of3.withProperty(protobufTagAnnotation3);
        of3.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
