/*
 * Encoder singleton whose static block builds protobuf field descriptors for latencyMs as tag 1
 * and logSceneBrightness as tag 2, both using default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class LatencyEventEncoder implements ValueEncoder {
    public static final LatencyEventEncoder INSTANCE = new LatencyEventEncoder();

    static {
        FieldDescriptor.Builder latencyBuilder = FieldDescriptor.builder("latencyMs");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation latencyTag = new ProtobufTagAnnotation();
        latencyTag.tag = 1;
        latencyTag.intEncoding = encoding;
        latencyBuilder.withProperty(latencyTag);
        latencyBuilder.build();

        FieldDescriptor.Builder brightnessBuilder = FieldDescriptor.builder("logSceneBrightness");
        ProtobufTagAnnotation brightnessTag = new ProtobufTagAnnotation();
        brightnessTag.tag = 2;
        brightnessTag.intEncoding = encoding;
        brightnessBuilder.withProperty(brightnessTag);
        brightnessBuilder.build();
    }

    // Every call fails: no value passed here can be encoded.
    @Override
    public final void encode(Object value, Object context) {
        // A null value fails here with NullPointerException instead.
        value.getClass();
        throw new ClassCastException();
    }
}
