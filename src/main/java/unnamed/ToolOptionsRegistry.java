/*
 * Singleton ValueEncoder whose static block describes five protobuf fields: errorCode, isColdCall,
 * inputsFormats, outputFormats and options. They are tagged 1 to 5 in that order, each with the
 * DEFAULT integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ToolOptionsRegistry implements ValueEncoder {
    public static final ToolOptionsRegistry INSTANCE;

    static {
        ToolOptionsRegistry toolOptionsRegistry = new ToolOptionsRegistry();
        INSTANCE = toolOptionsRegistry;
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        // Each field gets its own ProtobufTagAnnotation, attached through withProperty before
        // build is called. Sharing one mutable annotation would leave every field with the last
        // tag written.
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        errorCodeBuilder.withProperty(protobufTagAnnotation);
        errorCodeBuilder.build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        isColdCallBuilder.withProperty(protobufTagAnnotation2);
        isColdCallBuilder.build();
        FieldDescriptor.Builder inputsFormatsBuilder = FieldDescriptor.builder("inputsFormats");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        inputsFormatsBuilder.withProperty(protobufTagAnnotation3);
        inputsFormatsBuilder.build();
        FieldDescriptor.Builder outputFormatsBuilder = FieldDescriptor.builder("outputFormats");
        ProtobufTagAnnotation protobufTagAnnotation4 = new ProtobufTagAnnotation();
        protobufTagAnnotation4.tag = 4;
        protobufTagAnnotation4.intEncoding = countingType;
        outputFormatsBuilder.withProperty(protobufTagAnnotation4);
        outputFormatsBuilder.build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        ProtobufTagAnnotation protobufTagAnnotation5 = new ProtobufTagAnnotation();
        protobufTagAnnotation5.tag = 5;
        protobufTagAnnotation5.intEncoding = countingType;
        optionsBuilder.withProperty(protobufTagAnnotation5);
        optionsBuilder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
