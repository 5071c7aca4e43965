/*
 * Encoder singleton whose static block builds a field descriptor named "options" with protobuf tag
 * 1 and default integer encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class OptionsConfigurer implements ObjectEncoder {

    public static final OptionsConfigurer INSTANCE = new OptionsConfigurer();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
        // The annotation carries the tag and integer encoding that the protobuf encoder reads from
        // the field's properties; the builder attaches it to the descriptor.
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = intEncoding;
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every value is rejected; a null value fails on the null check.
        value.getClass();
        throw new ClassCastException();
    }
}
