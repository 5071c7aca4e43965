/*
 * Builds protobuf field descriptors for an error event: errorCode, isColdCall and imageInfo as
 * tags 1 to 3, all with the default integer encoding. The built descriptors are not stored, and
 * accept rejects every value instead of encoding it.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Each descriptor pairs a field name with a tag annotation; tags stay distinct across the
        // three fields.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.withProperty(protobufTagAnnotation);
        builder.build();
        FieldDescriptor.Builder coldCallBuilder = FieldDescriptor.builder("isColdCall");
        ProtobufTagAnnotation coldCallAnnotation = new ProtobufTagAnnotation();
        coldCallAnnotation.tag = 2;
        coldCallAnnotation.intEncoding = countingType;
        coldCallBuilder.withProperty(coldCallAnnotation);
        coldCallBuilder.build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        ProtobufTagAnnotation imageInfoAnnotation = new ProtobufTagAnnotation();
        imageInfoAnnotation.tag = 3;
        imageInfoAnnotation.intEncoding = countingType;
        imageInfoBuilder.withProperty(imageInfoAnnotation);
        imageInfoBuilder.build();
    }

    // Encoding through this encoder is not supported.
    @Override
    public final void encode(Object value, Object context) {
        // getClass throws NullPointerException for null, so both null and non-null values end in
        // an exception.
        value.getClass();
        throw new ClassCastException();
    }
}
