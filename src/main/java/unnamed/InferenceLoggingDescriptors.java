/*
 * Firebase ObjectEncoder singleton whose static block builds three field descriptors,
 * inferenceCommonLogEvent, params and imageInfo, tagged as protobuf fields 1, 2 and 3. All three
 * use the default int encoding. encode throws ClassCastException for any input, so no object is
 * ever written.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceLoggingDescriptors implements ObjectEncoder {
    /**
     * Declared before the static block, so the instance exists before the descriptors are built.
     */
    public static final InferenceLoggingDescriptors INSTANCE = new InferenceLoggingDescriptors();

    static {
        FieldDescriptor.Builder commonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // One encoding value is shared by all three tags.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation commonLogEventTag = new ProtobufTagAnnotation();
        commonLogEventTag.tag = 1;
        commonLogEventTag.intEncoding = countingType;
        commonLogEventBuilder.withProperty(commonLogEventTag);
        commonLogEventBuilder.build();
        FieldDescriptor.Builder paramsBuilder = FieldDescriptor.builder("params");
        ProtobufTagAnnotation paramsTag = new ProtobufTagAnnotation();
        paramsTag.tag = 2;
        paramsTag.intEncoding = countingType;
        paramsBuilder.withProperty(paramsTag);
        paramsBuilder.build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation imageInfoTag = new ProtobufTagAnnotation();
        imageInfoTag.tag = 3;
        imageInfoTag.intEncoding = countingType;
        imageInfoBuilder.withProperty(imageInfoTag);
        imageInfoBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
