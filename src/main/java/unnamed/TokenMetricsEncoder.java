/*
 * Encodes a TokenMetrics object into an EncoderContext as three protobuf fields. The static block
 * builds each FieldDescriptor once from a name and a ProtobufTag: options is tag 1,
 * sapiInferenceCommonEvent is tag 2 and totalTokens is tag 3, all using the DEFAULT counting type.
 * encode casts its two arguments and adds each value under its descriptor, so arguments of other
 * types throw ClassCastException.
 */
package unnamed;

public final class TokenMetricsEncoder implements ObjectEncoder {
    public static final TokenMetricsEncoder instance = new TokenMetricsEncoder();
    public static final FieldDescriptor optionsKey;
    public static final FieldDescriptor sapiKey;
    public static final FieldDescriptor tokensKey;

    static {
        FieldDescriptorBuilder optionsBuilder = FieldDescriptor.builder("options");
        // One counting type is shared by all three tags. The tag numbers fix the wire layout, so
        // changing one alters how readers match the field.
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag = 1;
        optionsTag.countingType = countingType;
        optionsBuilder.withProperty(optionsTag);
        optionsKey = optionsBuilder.build();
        FieldDescriptorBuilder sapiBuilder = FieldDescriptor.builder("sapiInferenceCommonEvent");
        ProtobufTag sapiTag = new ProtobufTag();
        sapiTag.tag = 2;
        sapiTag.countingType = countingType;
        sapiBuilder.withProperty(sapiTag);
        sapiKey = sapiBuilder.build();
        FieldDescriptorBuilder tokensBuilder = FieldDescriptor.builder("totalTokens");
        ProtobufTag tokensTag = new ProtobufTag();
        tokensTag.tag = 3;
        tokensTag.countingType = countingType;
        tokensBuilder.withProperty(tokensTag);
        tokensKey = tokensBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TokenMetrics metrics = (TokenMetrics) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(optionsKey, metrics.options);
        context.add(sapiKey, metrics.commonEvent);
        context.add(tokensKey, metrics.totalTokens);
    }
}
