/*
 * Declares four fields, errorCode, isColdCall, imageInfo and detectorOptions, tagged 1 to 4 in
 * that order, each with the default integer encoding. The descriptors are built in the static
 * initializer, which runs once when the class loads. INSTANCE is the shared encoder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DetectorParamsRegistry implements ValueEncoder {
    /**
     * The single shared instance; loading the class also runs the descriptor setup below.
     */
    public static final DetectorParamsRegistry INSTANCE = new DetectorParamsRegistry();

    static {
        FieldDescriptor.Builder of = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation builder = new ProtobufTagAnnotation();
        builder.tag = 1;
        builder.intEncoding = intEncoding;
        of.withProperty(builder);
        of.build();
        FieldDescriptor.Builder of2 = FieldDescriptor.builder("isColdCall");
        ProtobufTagAnnotation builder2 = new ProtobufTagAnnotation();
        builder2.tag = 2;
        builder2.intEncoding = intEncoding;
        of2.withProperty(builder2);
        of2.build();
        FieldDescriptor.Builder of3 = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation builder3 = new ProtobufTagAnnotation();
        builder3.tag = 3;
        builder3.intEncoding = intEncoding;
        of3.withProperty(builder3);
        of3.build();
        FieldDescriptor.Builder of4 = FieldDescriptor.builder("detectorOptions");
        ProtobufTagAnnotation builder4 = new ProtobufTagAnnotation();
        builder4.tag = 4;
        builder4.intEncoding = intEncoding;
        of4.withProperty(builder4);
        of4.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
