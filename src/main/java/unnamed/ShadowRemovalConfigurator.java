package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Encoder whose static block describes a single shadowRemovalType field with protobuf tag 1 and
 * default int encoding.
 */
public final class ShadowRemovalConfigurator implements ObjectEncoder {
    public static final ShadowRemovalConfigurator INSTANCE = new ShadowRemovalConfigurator();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("shadowRemovalType");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Null input throws NullPointerException. Any other object then gets ClassCastException,
        // so encode never completes.
        obj.getClass();
        throw new ClassCastException();
    }
}
