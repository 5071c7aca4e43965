/*
 * Encoder singleton that writes a SapiInferenceEvent's three fields into an EncoderContext. The
 * static block builds one field descriptor per field, each with a protobuf tag annotation and the
 * default integer encoding. encode then adds the event's options, request and
 * sapiInferenceCommonEvent values under those descriptors, in tag order.
 */
package unnamed;

public final class SapiInferenceEventEncoder implements ObjectEncoder {
    public static final SapiInferenceEventEncoder INSTANCE;
    public static final FieldDescriptor2 OPTIONS_DESCRIPTOR;
    public static final FieldDescriptor2 REQUEST_DESCRIPTOR;

    public static final FieldDescriptor2 SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR;

    static {
        SapiInferenceEventEncoder sapiInferenceEventEncoder = new SapiInferenceEventEncoder();
        INSTANCE = sapiInferenceEventEncoder;
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("options");
        CountingType defaultType = CountingType.DEFAULT;
        // Tags 1, 2 and 3 are the protobuf field numbers. Changing them changes the wire format,
        // so data written earlier would be read into the wrong fields.
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = defaultType;
        builder.withProperty(annotation);
        OPTIONS_DESCRIPTOR = builder.build();

        FieldDescriptorBuilder builder2 = FieldDescriptor2.builder("request");
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = defaultType;
        builder2.withProperty(annotation2);
        REQUEST_DESCRIPTOR = builder2.build();

        FieldDescriptorBuilder builder3 = FieldDescriptor2.builder("sapiInferenceCommonEvent");
        ProtobufTagAnnotation annotation3 = new ProtobufTagAnnotation();
        annotation3.tag = 3;
        annotation3.intEncoding = defaultType;
        builder3.withProperty(annotation3);
        SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR = builder3.build();
    }

    @Override
    public final void encode(Object input, Object output) {
        // input must be a SapiInferenceEvent and output an EncoderContext; any other type fails
        // the cast.
        SapiInferenceEvent options = (SapiInferenceEvent) input;
        EncoderContext encoder = (EncoderContext) output;
        encoder.add(OPTIONS_DESCRIPTOR, options.options);
        encoder.add(REQUEST_DESCRIPTOR, options.request);
        encoder.add(SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR, options.sapiInferenceCommonEvent);
    }
}
