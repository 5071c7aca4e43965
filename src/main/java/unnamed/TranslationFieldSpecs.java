/*
 * Loading the class runs a static block that builds field descriptors for inputType, outputType
 * and language, carrying protobuf tags 1, 2 and 3; INSTANCE is a shared encoder instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class TranslationFieldSpecs implements ObjectEncoder {
    public static final TranslationFieldSpecs INSTANCE = new TranslationFieldSpecs();

    static {
        FieldDescriptor.Builder b = FieldDescriptor.builder("inputType");
        ProtobufTagAnnotation a = new ProtobufTagAnnotation();
        a.tag = 1;
        // One Protobuf.IntEncoding value is reused by all three annotations, so every field gets the
        // DEFAULT integer encoding.
        Protobuf.IntEncoding t = Protobuf.IntEncoding.DEFAULT;
        a.intEncoding = t;
        b.withProperty(a);
        b.build();

		FieldDescriptor.Builder b2 = FieldDescriptor.builder("outputType");
        ProtobufTagAnnotation a2 = new ProtobufTagAnnotation();
        a2.tag = 2;
        a2.intEncoding = t;
        b2.withProperty(a2);
        b2.build();

        FieldDescriptor.Builder b3 = FieldDescriptor.builder("language");
        ProtobufTagAnnotation a3 = new ProtobufTagAnnotation();
        a3.tag = 3;
        a3.intEncoding = t;
        b3.withProperty(a3);
        b3.build();
    }

    @Override
    public final void encode(Object o, Object o2) {
        throw new ClassCastException();
    }
}
