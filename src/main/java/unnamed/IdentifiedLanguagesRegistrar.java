/*
 * Builds a singleton and, when the class first loads, a descriptor for the identifiedLanguages
 * field carrying a protobuf tag annotation with tag 1 and the default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class IdentifiedLanguagesRegistrar implements ObjectEncoder {
    public static final IdentifiedLanguagesRegistrar INSTANCE = new IdentifiedLanguagesRegistrar();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifiedLanguages");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = encoding;
        // The annotation is attached before build(), so the built descriptor carries it.
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
