/*
 * Singleton encoder whose static block builds two field descriptors: errorCode with tag 1 and
 * subjectSegmenterOptions with tag 2, both using DEFAULT integer encoding. encode accepts no
 * object and always fails.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DiagnosticsEncoder implements ObjectEncoder {
    public static final DiagnosticsEncoder INSTANCE;

    static {
        DiagnosticsEncoder diagnosticsEncoder = new DiagnosticsEncoder();
        INSTANCE = diagnosticsEncoder;
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        builder.withProperty(annotation);
        builder.build();

        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("subjectSegmenterOptions");
        Protobuf.IntEncoding countingType2 = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = countingType2;
        builder2.withProperty(annotation2);
        builder2.build();
    }

    @Override
    public final void encode(Object obj, Object context) {
        // getClass throws NullPointerException for a null obj; any other object reaches the
        // ClassCastException.
        obj.getClass();
        throw new ClassCastException();
    }
}
