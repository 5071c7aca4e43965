package unnamed;

public final class InferenceStatsEncoder2 implements ProtoEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        FieldBuilder logEventKey = FieldDescriptors.builder("logEventKey");
        EncodingMode encoding = EncodingMode.DEFAULT;
        ProtobufFieldTag logEventKeyTag = new ProtobufFieldTag();
        logEventKeyTag.tag = 1;
        logEventKeyTag.intEncoding = encoding;
        logEventKey.withProperty(logEventKeyTag);
        logEventKey.build();
        FieldBuilder eventCount = FieldDescriptors.builder("eventCount");
        ProtobufFieldTag eventCountTag = new ProtobufFieldTag();
        eventCountTag.tag = 2;
        eventCountTag.intEncoding = encoding;
        eventCount.withProperty(eventCountTag);
        eventCount.build();
        FieldBuilder inferenceDurationStats = FieldDescriptors.builder("inferenceDurationStats");
        ProtobufFieldTag inferenceDurationStatsTag = new ProtobufFieldTag();
        inferenceDurationStatsTag.tag = 3;
        inferenceDurationStatsTag.intEncoding = encoding;
        inferenceDurationStats.withProperty(inferenceDurationStatsTag);
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
