/*
 * Singleton encoder for an inference log record. Its static initializer builds protobuf field
 * descriptors for inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos. These are
 * tagged 1 to 4, in that order, all with CountingType.DEFAULT integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceLogConfig implements ObjectEncoder {
    public static final InferenceLogConfig INSTANCE = new InferenceLogConfig();

    // Encoding is unsupported; any non-null value fails.
    @Override
    public final void encode(Object value, Object encoderContext) {
        // getClass() runs first, so a null value throws NullPointerException instead of
        // ClassCastException.
        value.getClass();
        throw new ClassCastException();
    }

    static {
        // Each builder gets one ProtobufTagAnnotation before build is called. The built
        // descriptors are not stored in any field.
        FieldDescriptor.Builder commonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // This single DEFAULT instance is shared by all four tag annotations.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation commonLogEventTag = new ProtobufTagAnnotation();
        commonLogEventTag.tag = 1;
        commonLogEventTag.intEncoding = countingType;
        commonLogEventBuilder.withProperty(commonLogEventTag);
        commonLogEventBuilder.build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation imageInfoTag = new ProtobufTagAnnotation();
        imageInfoTag.tag = 2;
        imageInfoTag.intEncoding = countingType;
        imageInfoBuilder.withProperty(imageInfoTag);
        imageInfoBuilder.build();
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        ProtobufTagAnnotation detectorOptionsTag = new ProtobufTagAnnotation();
        detectorOptionsTag.tag = 3;
        detectorOptionsTag.intEncoding = countingType;
        detectorOptionsBuilder.withProperty(detectorOptionsTag);
        detectorOptionsBuilder.build();
        FieldDescriptor.Builder objectInfosBuilder = FieldDescriptor.builder("objectInfos");
        ProtobufTagAnnotation objectInfosTag = new ProtobufTagAnnotation();
        objectInfosTag.tag = 4;
        objectInfosTag.intEncoding = countingType;
        objectInfosBuilder.withProperty(objectInfosTag);
        objectInfosBuilder.build();
    }
}
