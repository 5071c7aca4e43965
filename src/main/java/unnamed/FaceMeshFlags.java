/*
 * Encoder singleton whose descriptors name two fields: isFaceMeshEnabled with tag 1 and useCase
 * with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FaceMeshFlags implements ObjectEncoder {
    public static final FaceMeshFlags INSTANCE = new FaceMeshFlags();

    static {
        // Both descriptors share the default encoding instance and differ only in name and tag
        // number.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("isFaceMeshEnabled");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
        tag1.tag = 1;
        tag1.intEncoding = encoding;
        builder.withProperty(tag1);
        builder.build();

        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("useCase");
        ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
        tag2.tag = 2;
        tag2.intEncoding = encoding;
        builder2.withProperty(tag2);
        builder2.build();
    }

    @Override
    public final void encode(Object value, Object ctx) {
        value.getClass();
        throw new ClassCastException();
    }
}
