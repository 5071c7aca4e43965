/*
 * Declares four fields, errorCode, isColdCall, imageInfo and detectorOptions, tagged 1 to 4 in
 * that order, each with the default integer encoding. The descriptors are built in the static
 * initializer, which runs once when the class loads. INSTANCE is the shared encoder.
 */
package unnamed;

public final class DetectorParamsRegistry implements ValueEncoder {
    /**
     * The single shared instance; loading the class also runs the descriptor setup below.
     */
    public static final DetectorParamsRegistry INSTANCE = new DetectorParamsRegistry();

    static {
        FieldDescriptorBuilder of = FieldDescriptor2.of("errorCode");
        CountingType intEncoding = CountingType.DEFAULT;
        ProtobufTagAnnotation builder = new ProtobufTagAnnotation();
        builder.tag = 1;
        builder.intEncoding = intEncoding;
        of.withOptions(builder);
        of.build();
        FieldDescriptorBuilder of2 = FieldDescriptor2.of("isColdCall");
        ProtobufTagAnnotation builder2 = new ProtobufTagAnnotation();
        builder2.tag = 2;
        builder2.intEncoding = intEncoding;
        of2.withOptions(builder2);
        of2.build();
        FieldDescriptorBuilder of3 = FieldDescriptor2.of("imageInfo");
        ProtobufTagAnnotation builder3 = new ProtobufTagAnnotation();
        builder3.tag = 3;
        builder3.intEncoding = intEncoding;
        of3.withOptions(builder3);
        of3.build();
        FieldDescriptorBuilder of4 = FieldDescriptor2.of("detectorOptions");
        ProtobufTagAnnotation builder4 = new ProtobufTagAnnotation();
        builder4.tag = 4;
        builder4.intEncoding = intEncoding;
        of4.withOptions(builder4);
        of4.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
