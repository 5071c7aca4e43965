/*
 * Singleton whose class initialization builds a field descriptor named "detectionType", tagged as
 * protobuf field 1 with the default integer encoding, and then drops the built result; its one
 * interface method always throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DetectionTypeHolder implements ObjectEncoder {
    public static final DetectionTypeHolder INSTANCE = new DetectionTypeHolder();

    static {
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("detectionType");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        // build() runs for its effect only, because its return value is not kept.
        fieldDescriptorBuilder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new ClassCastException();
    }
}
