/*
 * Encodes a TokenMetrics object into an EncoderContext as three protobuf fields. The static block
 * builds each FieldDescriptor once from a name and a ProtobufTag: options is tag 1,
 * sapiInferenceCommonEvent is tag 2 and totalTokens is tag 3, all using the DEFAULT counting type.
 * encode casts its two arguments and adds each value under its descriptor, so arguments of other
 * types throw ClassCastException.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TokenMetricsEncoder implements ObjectEncoder {
    public static final TokenMetricsEncoder instance = new TokenMetricsEncoder();
    public static final FieldDescriptor optionsKey;
    public static final FieldDescriptor sapiKey;
    public static final FieldDescriptor tokensKey;

    static {
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        // One counting type is shared by all three tags. The tag numbers fix the wire layout, so
        // changing one alters how readers match the field.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation optionsTag = new ProtobufTagAnnotation();
        optionsTag.tag = 1;
        optionsTag.intEncoding = countingType;
        optionsBuilder.withProperty(optionsTag);
        optionsKey = optionsBuilder.build();
        FieldDescriptor.Builder sapiBuilder = FieldDescriptor.builder("sapiInferenceCommonEvent");
        ProtobufTagAnnotation sapiTag = new ProtobufTagAnnotation();
        sapiTag.tag = 2;
        sapiTag.intEncoding = countingType;
        sapiBuilder.withProperty(sapiTag);
        sapiKey = sapiBuilder.build();
        FieldDescriptor.Builder tokensBuilder = FieldDescriptor.builder("totalTokens");
        ProtobufTagAnnotation tokensTag = new ProtobufTagAnnotation();
        tokensTag.tag = 3;
        tokensTag.intEncoding = countingType;
        tokensBuilder.withProperty(tokensTag);
        tokensKey = tokensBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TokenMetrics metrics = (TokenMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(optionsKey, metrics.options);
        context.add(sapiKey, metrics.commonEvent);
        context.add(tokensKey, metrics.totalTokens);
    }
}
