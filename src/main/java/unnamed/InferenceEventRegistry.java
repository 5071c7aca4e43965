/*
 * Declares field descriptors for an inference log event. It tags inferenceCommonLogEvent,
 * imageInfo and detectorOptions as protobuf fields 1, 2 and 3, all with default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceEventRegistry implements ObjectEncoder {
    public static final InferenceEventRegistry INSTANCE = new InferenceEventRegistry();

    static {
        // Each descriptor follows the same steps: a name, then a tag annotation with the shared
        // countingType, then build.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protobufTagAnnotation);
        fieldDescriptorBuilder.build();
        FieldDescriptor.Builder fieldDescriptorBuilder2 = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        fieldDescriptorBuilder2.withProperty(protobufTagAnnotation2);
        fieldDescriptorBuilder2.build();
        FieldDescriptor.Builder fieldDescriptorBuilder3 = FieldDescriptor.builder("detectorOptions");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        fieldDescriptorBuilder3.withProperty(protobufTagAnnotation3);
        fieldDescriptorBuilder3.build();
    }

    /**
     * Never writes output. A null obj makes getClass() throw NullPointerException; any other obj
     * leads to ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
