/*
 * Singleton encoder whose static block describes an "options" field with protobuf tag 1 and the
 * default integer encoding; the built descriptor is not stored.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class OptionsConfigHolder implements ValueEncoder {
    public static final OptionsConfigHolder INSTANCE = new OptionsConfigHolder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value throws NullPointerException here, and any other value reaches the
        // ClassCastException.
        value.getClass();
        throw new ClassCastException();
    }
}
