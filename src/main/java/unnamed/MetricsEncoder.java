/*
 * Encoder singleton whose static setup builds three field descriptors, logEventKey, eventCount and
 * inferenceDurationStats. They carry tags 1, 2 and 3 and all use the DEFAULT integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class MetricsEncoder implements ValueEncoder {
    public static final MetricsEncoder INSTANCE = new MetricsEncoder();

    static {
        FieldDescriptor.Builder keyField = FieldDescriptor.builder("logEventKey");
        // A single DEFAULT counting type is shared by all three annotations, and each field gets
        // its own annotation object.
        Protobuf.IntEncoding type = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        // Tag 1 is the field number logEventKey is written under; the next two fields take 2 and
        // 3.
        annotation.tag = 1;
        annotation.intEncoding = type;
        keyField.withProperty(annotation);
        keyField.build();

        FieldDescriptor.Builder countField = FieldDescriptor.builder("eventCount");
        ProtobufTagAnnotation countAnnotation = new ProtobufTagAnnotation();
        countAnnotation.tag = 2;
        countAnnotation.intEncoding = type;
        countField.withProperty(countAnnotation);
        countField.build();

        FieldDescriptor.Builder statsField = FieldDescriptor.builder("inferenceDurationStats");
        ProtobufTagAnnotation statsAnnotation = new ProtobufTagAnnotation();
        statsAnnotation.tag = 3;
        statsAnnotation.intEncoding = type;
        statsField.withProperty(statsAnnotation);
        statsField.build();
    }

    @Override
    public final void encode(Object model, Object writer) {
        model.getClass();
        throw new ClassCastException();
    }
}
