/*
 * Object encoder for an inference log record. Its static block builds protobuf field descriptors
 * with tags 1 to 3 and default integer encoding, while encode null-checks the value and then
 * throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        // Each descriptor pairs a field name with a tag annotation: inferenceCommonLogEvent is 1,
        // imageInfo is 2 and recognizerOptions is 3, all sharing one encoding value.
        FieldDescriptor.Builder commonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation fieldDescriptor = new ProtobufTagAnnotation();
        fieldDescriptor.tag = 1;
        fieldDescriptor.intEncoding = countingType;
        commonLogEventBuilder.withProperty(fieldDescriptor);
        commonLogEventBuilder.build();

        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation fieldDescriptor2 = new ProtobufTagAnnotation();
        fieldDescriptor2.tag = 2;
        fieldDescriptor2.intEncoding = countingType;
        imageInfoBuilder.withProperty(fieldDescriptor2);
        imageInfoBuilder.build();

        FieldDescriptor.Builder recognizerOptionsBuilder = FieldDescriptor.builder("recognizerOptions");
        ProtobufTagAnnotation fieldDescriptor3 = new ProtobufTagAnnotation();
        fieldDescriptor3.tag = 3;
        fieldDescriptor3.intEncoding = countingType;
        recognizerOptionsBuilder.withProperty(fieldDescriptor3);
        recognizerOptionsBuilder.build();
    }

    @Override
    public void encode(Object obj, Object obj2) {
        // getClass makes a null value fail with NullPointerException before the ClassCastException
        // is reached.
        obj.getClass();
        // No value is accepted by this encoder.
        throw new ClassCastException();
    }
}
