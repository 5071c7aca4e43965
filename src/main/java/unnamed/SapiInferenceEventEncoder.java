/*
 * Encoder singleton that writes a SapiInferenceEvent's three fields into an EncoderContext. The
 * static block builds one field descriptor per field, each with a protobuf tag annotation and the
 * default integer encoding. encode then adds the event's options, request and
 * sapiInferenceCommonEvent values under those descriptors, in tag order.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;

public final class SapiInferenceEventEncoder implements ObjectEncoder {
    public static final SapiInferenceEventEncoder INSTANCE;
    public static final FieldDescriptor OPTIONS_DESCRIPTOR;
    public static final FieldDescriptor REQUEST_DESCRIPTOR;

    public static final FieldDescriptor SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR;

    static {
        SapiInferenceEventEncoder sapiInferenceEventEncoder = new SapiInferenceEventEncoder();
        INSTANCE = sapiInferenceEventEncoder;
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        Protobuf.IntEncoding defaultType = Protobuf.IntEncoding.DEFAULT;
        // Tags 1, 2 and 3 are the protobuf field numbers. Changing them changes the wire format,
        // so data written earlier would be read into the wrong fields.
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = defaultType;
        builder.withProperty(annotation);
        OPTIONS_DESCRIPTOR = builder.build();

        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("request");
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = defaultType;
        builder2.withProperty(annotation2);
        REQUEST_DESCRIPTOR = builder2.build();

        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("sapiInferenceCommonEvent");
        ProtobufTagAnnotation annotation3 = new ProtobufTagAnnotation();
        annotation3.tag = 3;
        annotation3.intEncoding = defaultType;
        builder3.withProperty(annotation3);
        SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR = builder3.build();
    }

    @Override
    public final void encode(Object input, Object output) throws IOException {
        // input must be a SapiInferenceEvent and output an ObjectEncoderContext; any other type fails
        // the cast.
        SapiInferenceEvent options = (SapiInferenceEvent) input;
        ObjectEncoderContext encoder = (ObjectEncoderContext) output;
        encoder.add(OPTIONS_DESCRIPTOR, options.options);
        encoder.add(REQUEST_DESCRIPTOR, options.request);
        encoder.add(SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR, options.sapiInferenceCommonEvent);
    }
}
