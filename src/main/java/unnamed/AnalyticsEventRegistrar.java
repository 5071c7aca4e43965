/*
 * Encoder singleton whose static initializer builds descriptors for two protobuf fields: options
 * with tag 1 and sapiInferenceCommonEvent with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class AnalyticsEventRegistrar implements ObjectEncoder {
    public static final AnalyticsEventRegistrar INSTANCE = new AnalyticsEventRegistrar();

    @Override
    public void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }

    static {
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        // A single Protobuf.IntEncoding value is shared by both tag annotations.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        // Tag and encoding are set on each annotation before it is attached to its field builder.
        protobufTagAnnotation.intEncoding = countingType;
        optionsField.withProperty(protobufTagAnnotation);
        optionsField.build();
        FieldDescriptor.Builder eventField = FieldDescriptor.builder("sapiInferenceCommonEvent");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        eventField.withProperty(protobufTagAnnotation2);
        eventField.build();
    }
}
