/*
 * Provides one shared encoder instance. Class loading describes four protobuf fields: durationMs,
 * errorCode, options and pageCount, with tags 1 to 4.
 */
package unnamed;

public final class MetricsEventEncoder implements EventEncoder {
    public static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();

    static {
        // Every field repeats the same steps: a builder named by the field, a ProtobufTag with tag
        // number and int encoding added as a property, then build.
        FieldDescriptorBuilder newBuilder = FieldDescriptor2.builder("durationMs");
        CountingType intEncoding = CountingType.DEFAULT;
        ProtobufTag builder = new ProtobufTag();
        builder.tag = 1;
        builder.intEncoding = intEncoding;
        newBuilder.withProperty(builder);
        newBuilder.build();

        // intEncoding from the first field is reused, so all four use CountingType.DEFAULT. Each
        // tag number must stay unique among the fields.
        FieldDescriptorBuilder newBuilder2 = FieldDescriptor2.builder("errorCode");
        ProtobufTag builder2 = new ProtobufTag();
        builder2.tag = 2;
        builder2.intEncoding = intEncoding;
        newBuilder2.withProperty(builder2);
        newBuilder2.build();

        FieldDescriptorBuilder newBuilder3 = FieldDescriptor2.builder("options");
        ProtobufTag builder3 = new ProtobufTag();
        builder3.tag = 3;
        builder3.intEncoding = intEncoding;
        newBuilder3.withProperty(builder3);
        newBuilder3.build();

        FieldDescriptorBuilder newBuilder4 = FieldDescriptor2.builder("pageCount");
        ProtobufTag builder4 = new ProtobufTag();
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
