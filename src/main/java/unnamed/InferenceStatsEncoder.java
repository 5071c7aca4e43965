/*
 * Describes a three-field record for protobuf-style encoding: logEventKey with tag 1, eventCount
 * with tag 2 and inferenceDurationStats with tag 3. All three use the default integer encoding,
 * and the descriptors are built once in the static initializer when the class loads.
 */
package unnamed;

public final class InferenceStatsEncoder implements ObjectEncoder {
    /**
     * Shared singleton; the class holds no per-instance state.
     */
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptorBuilder logEventKey = FieldDescriptor2.builder("logEventKey");
        CountingType encoding = CountingType.DEFAULT;
        ProtobufTagAnnotation logEventKeyTag = new ProtobufTagAnnotation();
        logEventKeyTag.tag = 1;
        logEventKeyTag.intEncoding = encoding;
        logEventKey.withProperty(logEventKeyTag);
        logEventKey.build();

        FieldDescriptorBuilder eventCount = FieldDescriptor2.builder("eventCount");
        ProtobufTagAnnotation eventCountTag = new ProtobufTagAnnotation();
        eventCountTag.tag = 2;
        eventCountTag.intEncoding = encoding;
        eventCount.withProperty(eventCountTag);
        eventCount.build();

        FieldDescriptorBuilder inferenceDurationStats = FieldDescriptor2.builder("inferenceDurationStats");
        ProtobufTagAnnotation inferenceDurationStatsTag = new ProtobufTagAnnotation();
        inferenceDurationStatsTag.tag = 3;
        inferenceDurationStatsTag.intEncoding = CountingType.DEFAULT;
        inferenceDurationStats.withProperty(inferenceDurationStatsTag);
        inferenceDurationStats.build();
    }

    /**
     * Throws ClassCastException for every argument, so any value routed to this encoder fails at
     * this point.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw new ClassCastException();
    }
}
