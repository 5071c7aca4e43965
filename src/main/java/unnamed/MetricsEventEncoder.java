/*
 * Provides one shared encoder instance. Class loading describes four protobuf fields: durationMs,
 * errorCode, options and pageCount, with tags 1 to 4.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class MetricsEventEncoder implements ObjectEncoder {
    public static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();

    static {
        // Every field repeats the same steps: a builder named by the field, a ProtobufTagAnnotation with tag
        // number and int encoding added as a property, then build.
        FieldDescriptor.Builder newBuilder = FieldDescriptor.builder("durationMs");
        Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation builder = new ProtobufTagAnnotation();
        builder.tag = 1;
        builder.intEncoding = intEncoding;
        newBuilder.withProperty(builder);
        newBuilder.build();

        // intEncoding from the first field is reused, so all four use Protobuf.IntEncoding.DEFAULT. Each
        // tag number must stay unique among the fields.
        FieldDescriptor.Builder newBuilder2 = FieldDescriptor.builder("errorCode");
        ProtobufTagAnnotation builder2 = new ProtobufTagAnnotation();
        builder2.tag = 2;
        builder2.intEncoding = intEncoding;
        newBuilder2.withProperty(builder2);
        newBuilder2.build();

        FieldDescriptor.Builder newBuilder3 = FieldDescriptor.builder("options");
        ProtobufTagAnnotation builder3 = new ProtobufTagAnnotation();
        builder3.tag = 3;
        builder3.intEncoding = intEncoding;
        newBuilder3.withProperty(builder3);
        newBuilder3.build();

        FieldDescriptor.Builder newBuilder4 = FieldDescriptor.builder("pageCount");
        ProtobufTagAnnotation builder4 = new ProtobufTagAnnotation();
        builder4.tag = 4;
        builder4.intEncoding = intEncoding;
        newBuilder4.withProperty(builder4);
        newBuilder4.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
