/*
 * Firebase ObjectEncoder whose static block builds an "options" field descriptor, with tag 1 and
 * the default int encoding, and then discards the result. encode accepts no input: it null-checks
 * the object and then always throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DefaultOptionsHolder implements ObjectEncoder {
    public static final DefaultOptionsHolder DEFAULT = new DefaultOptionsHolder();

    static {
        FieldDescriptor.Builder descriptorBuilder = FieldDescriptor.builder("options");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = encoding;
        descriptorBuilder.withProperty(annotation);
        descriptorBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj ends here with a NullPointerException, before the ClassCastException is
        // reached.
        obj.getClass();
        throw new ClassCastException();
    }
}
