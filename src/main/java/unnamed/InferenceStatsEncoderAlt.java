package unnamed;

public final class InferenceStatsEncoderAlt implements ObjectEncoder {
    public static final InferenceStatsEncoderAlt INSTANCE = new InferenceStatsEncoderAlt();

    static {
        FieldDescriptorBuilder logEventKey = FieldDescriptors.builder("logEventKey");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        FieldOptions fieldOptions = new FieldOptions();
        fieldOptions.tag = 1;
        fieldOptions.intEncoding = encodingMode;
        logEventKey.withProperty(fieldOptions);
        logEventKey.build();
        FieldDescriptorBuilder eventCount = FieldDescriptors.builder("eventCount");
        FieldOptions fieldOptions2 = new FieldOptions();
        fieldOptions2.tag = 2;
        fieldOptions2.intEncoding = encodingMode;
        eventCount.withProperty(fieldOptions2);
        eventCount.build();
        FieldDescriptorBuilder inferenceDurationStats = FieldDescriptors.builder("inferenceDurationStats");
        FieldOptions fieldOptions3 = new FieldOptions();
        fieldOptions3.tag = 3;
        fieldOptions3.intEncoding = encodingMode;
        inferenceDurationStats.withProperty(fieldOptions3);
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object value, Object iCachedPostPredictionParam) {
        value.getClass();
        throw new ClassCastException();
    }
}
