/*
 * When the class loads, builds protobuf field descriptors for errorCode with tag 1 and
 * textDetectionOptions with tag 2, both with default integer encoding. The encoder itself is
 * reached through INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DetectionOptionsEncoder implements ObjectEncoder {
    public final static DetectionOptionsEncoder INSTANCE = new DetectionOptionsEncoder();
    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding defaultType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation errorCodeTagAnnotation = new ProtobufTagAnnotation();
        errorCodeTagAnnotation.tag = 1;
        errorCodeTagAnnotation.intEncoding = defaultType;
        errorCodeBuilder.withProperty(errorCodeTagAnnotation);
        errorCodeBuilder.build();

        FieldDescriptor.Builder textDetectionOptionsBuilder = FieldDescriptor.builder("textDetectionOptions");
        ProtobufTagAnnotation textDetectionOptionsTagAnnotation = new ProtobufTagAnnotation();
        textDetectionOptionsTagAnnotation.tag = 2;
        textDetectionOptionsTagAnnotation.intEncoding = defaultType;
        textDetectionOptionsBuilder.withProperty(textDetectionOptionsTagAnnotation);
        textDetectionOptionsBuilder.build();
    }
    @Override
    public final void encode(Object o, Object o2) {
        // Always throws ClassCastException; getClass first makes a null first argument throw
        // NullPointerException instead.
        o.getClass();
        throw new ClassCastException();
    }
}
