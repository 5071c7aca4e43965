/*
 * Singleton encoder config for three fields, inferenceCommonLogEvent, options and imageInfo, with
 * protobuf tags 1, 2 and 3 and the default integer encoding. The static initializer builds each
 * descriptor once, when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceLogEncoderConfig implements ObjectEncoder {
    /**
     * One shared instance; the constructor takes no state.
     */
    public static final InferenceLogEncoderConfig INSTANCE = new InferenceLogEncoderConfig();

    static {
        Protobuf.IntEncoding intType = Protobuf.IntEncoding.DEFAULT;
        FieldDescriptor.Builder logEventField = FieldDescriptor.builder("inferenceCommonLogEvent");
        // Each field gets its own tag annotation. Tag numbers identify fields in the encoded
        // output, so they must stay unique and unchanged.
        ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
        tag1.tag = 1;
        tag1.intEncoding = intType;
        logEventField.withProperty(tag1);
        logEventField.build();
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
        tag2.tag = 2;
        tag2.intEncoding = intType;
        optionsField.withProperty(tag2);
        optionsField.build();
        FieldDescriptor.Builder imageField = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation tag3 = new ProtobufTagAnnotation();
        tag3.tag = 3;
        tag3.intEncoding = intType;
        imageField.withProperty(tag3);
        imageField.build();
    }

    public InferenceLogEncoderConfig() {
    }

    @Override
    public final void encode(Object value, Object encoder) {
        value.getClass();
        throw new ClassCastException();
    }
}
