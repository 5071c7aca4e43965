/*
 * Static initializer builds descriptors for the fields "options" (tag 1) and
 * "sapiInferenceCommonEvent" (tag 2), both with the default integer encoding. INSTANCE is the
 * single shared encoder; its encode throws ClassCastException for any arguments.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SapiEventLogger implements ObjectEncoder {
    public static final SapiEventLogger INSTANCE = new SapiEventLogger();

    static {
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("options");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protoMessageBase = new ProtobufTagAnnotation();
        protoMessageBase.tag = 1;
        protoMessageBase.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protoMessageBase);
        fieldDescriptorBuilder.build();
        FieldDescriptor.Builder fieldDescriptorBuilder2 =
                FieldDescriptor.builder("sapiInferenceCommonEvent");
        ProtobufTagAnnotation protoMessageBase2 = new ProtobufTagAnnotation();
        protoMessageBase2.tag = 2;
        protoMessageBase2.intEncoding = countingType;
        fieldDescriptorBuilder2.withProperty(protoMessageBase2);
        fieldDescriptorBuilder2.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
