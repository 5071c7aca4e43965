/*
 * Declares two protobuf field descriptors, sampledSegmentations with tag 1 and actualCount with
 * tag 2, both using the default integer encoding, and offers one shared instance.
 */
package unnamed;

public final class SegmentMetricsReporter implements ObjectEncoder {
    public static final SegmentMetricsReporter INSTANCE = new SegmentMetricsReporter();

    static {
        Builder sampledCounts = FieldDescriptor2.of("sampledSegmentations");
        ProtobufTagAnnotation tagAnnotation = new ProtobufTagAnnotation();
        CountingType intEncoding = CountingType.DEFAULT;
        // Tags must be unique within a message, so the two fields use 1 and 2.
        tagAnnotation.tag = 1;
        tagAnnotation.intEncoding = intEncoding;
        sampledCounts.withProperty(tagAnnotation);
        sampledCounts.build();

        Builder actualCount = FieldDescriptor2.of("actualCount");
        ProtobufTagAnnotation countAnnotation = new ProtobufTagAnnotation();
        countAnnotation.tag = 2;
        countAnnotation.intEncoding = intEncoding;
        actualCount.withProperty(countAnnotation);
        actualCount.build();
    }

    @Override
    public final void encode(Object data, Object encoder) {
        data.getClass();
        throw new ClassCastException();
    }
}
