/*
 * ObjectEncoder singleton whose static block describes five protobuf fields by name, each with its
 * own tag and the shared DEFAULT int encoding. Each annotation is filled in before withProperty
 * attaches it and build runs.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class TransitionEventEncoder implements ObjectEncoder {
    public static final TransitionEventEncoder INSTANCE = new TransitionEventEncoder();

    static {
        // Tags follow declaration order: fromScreen 1, toScreen 2, versionName 3, sessionId 4,
        // transitionLatencyMs 5; each descriptor gets a fresh annotation object.
        FieldDescriptor.Builder encoderA = FieldDescriptor.builder("fromScreen");
        // Fetched once and reused by all five annotations.
        Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = countingType;
        encoderA.withProperty(protobufTagAnnotation);
        encoderA.build();

        FieldDescriptor.Builder encoderB = FieldDescriptor.builder("toScreen");
        ProtobufTagAnnotation protobufTagAnnotation2 = new ProtobufTagAnnotation();
        protobufTagAnnotation2.tag = 2;
        protobufTagAnnotation2.intEncoding = countingType;
        encoderB.withProperty(protobufTagAnnotation2);
        encoderB.build();

        FieldDescriptor.Builder encoderC = FieldDescriptor.builder("versionName");
        ProtobufTagAnnotation protobufTagAnnotation3 = new ProtobufTagAnnotation();
        protobufTagAnnotation3.tag = 3;
        protobufTagAnnotation3.intEncoding = countingType;
        encoderC.withProperty(protobufTagAnnotation3);
        encoderC.build();

        FieldDescriptor.Builder encoderD = FieldDescriptor.builder("sessionId");
        ProtobufTagAnnotation protobufTagAnnotation4 = new ProtobufTagAnnotation();
        protobufTagAnnotation4.tag = 4;
        protobufTagAnnotation4.intEncoding = countingType;
        encoderD.withProperty(protobufTagAnnotation4);
        encoderD.build();

        FieldDescriptor.Builder encoderE = FieldDescriptor.builder("transitionLatencyMs");
        ProtobufTagAnnotation protobufTagAnnotation5 = new ProtobufTagAnnotation();
        protobufTagAnnotation5.tag = 5;
        protobufTagAnnotation5.intEncoding = countingType;
        encoderE.withProperty(protobufTagAnnotation5);
        encoderE.build();
    }

    @Override
    public final void encode(Object value, Object dataEncoder) {
        // Every value is rejected.
        value.getClass();
        // A null value throws NullPointerException from getClass before this line is reached.
        throw new ClassCastException();
    }
}
