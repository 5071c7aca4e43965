/*
 * Builds protobuf field descriptors for an error event: errorCode, isColdCall and imageInfo as
 * tags 1 to 3, all with the default integer encoding. The built descriptors are not stored, and
 * accept rejects every value instead of encoding it.
 */
package unnamed;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Each descriptor pairs a field name with a tag annotation; tags stay distinct across the
        // three fields.
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("errorCode");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        builder.annotate(protobufTagAnnotation);
        builder.build();
        FieldDescriptorBuilder coldCallBuilder = FieldDescriptor2.builder("isColdCall");
        ProtobufTagAnnotation coldCallAnnotation = new ProtobufTagAnnotation();
        coldCallAnnotation.tag = 2;
        coldCallAnnotation.intEncoding = countingType;
        coldCallBuilder.annotate(coldCallAnnotation);
        coldCallBuilder.build();
        FieldDescriptorBuilder imageInfoBuilder = FieldDescriptor2.builder("imageInfo");
        ProtobufTagAnnotation imageInfoAnnotation = new ProtobufTagAnnotation();
        imageInfoAnnotation.tag = 3;
        imageInfoAnnotation.intEncoding = countingType;
        imageInfoBuilder.annotate(imageInfoAnnotation);
        imageInfoBuilder.build();
    }

    // Encoding through this encoder is not supported.
    @Override
    public final void accept(Object value, Object context) {
        // getClass throws NullPointerException for null, so both null and non-null values end in
        // an exception.
        value.getClass();
        throw new ClassCastException();
    }
}
