/*
 * Singleton encoder config for three fields, inferenceCommonLogEvent, options and imageInfo, with
 * protobuf tags 1, 2 and 3 and the default integer encoding. The static initializer builds each
 * descriptor once, when the class loads.
 */
package unnamed;

public final class InferenceLogEncoderConfig implements ltd {
    /**
     * One shared instance; the constructor takes no state.
     */
    public static final InferenceLogEncoderConfig INSTANCE = new InferenceLogEncoderConfig();

    static {
        CountingType intType = CountingType.DEFAULT;
        FieldDescriptorBuilder logEventField = FieldDescriptor2.named("inferenceCommonLogEvent");
        // Each field gets its own tag annotation. Tag numbers identify fields in the encoded
        // output, so they must stay unique and unchanged.
        ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
        tag1.tag = 1;
        tag1.intEncoding = intType;
        logEventField.withProperty(tag1);
        logEventField.build();
        FieldDescriptorBuilder optionsField = FieldDescriptor2.named("options");
        ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
        tag2.tag = 2;
        tag2.intEncoding = intType;
        optionsField.withProperty(tag2);
        optionsField.build();
        FieldDescriptorBuilder imageField = FieldDescriptor2.named("imageInfo");
        ProtobufTagAnnotation tag3 = new ProtobufTagAnnotation();
        tag3.tag = 3;
        tag3.intEncoding = intType;
        imageField.withProperty(tag3);
        imageField.build();
    }

    public InferenceLogEncoderConfig() {
    }

    @Override
    public final void a(Object value, Object encoder) {
        value.getClass();
        throw new ClassCastException();
    }
}
