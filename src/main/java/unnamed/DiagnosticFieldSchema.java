/*
 * Describes four numeric diagnostic fields, durationMs, errorCode, options and pageCount, by
 * building a field spec for each and attaching a protobuf tag to it. The specs are built only in
 * the class initializer, so this work runs once, when the class is first used. The single shared
 * instance serves as a value validator that rejects every value it is given.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DiagnosticFieldSchema implements ObjectEncoder {
    public static final DiagnosticFieldSchema INSTANCE = new DiagnosticFieldSchema();

    // Field descriptors with their protobuf tags.
    static {
        final FieldDescriptor.Builder durationMs = FieldDescriptor.builder("durationMs");
        // One counting type is shared by all four tags.
        final Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
        final ProtobufTagAnnotation durationTag = new ProtobufTagAnnotation();
        // Tag numbers run 1 to 4 in declaration order and must stay distinct, because protobuf
        // identifies fields by their tag.
        durationTag.tag = 1;
        durationTag.intEncoding = countingType;
        durationMs.withProperty(durationTag);
        durationMs.build();
        final FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        final ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = countingType;
        errorCode.withProperty(errorCodeTag);
        errorCode.build();
        final FieldDescriptor.Builder options = FieldDescriptor.builder("options");
        final ProtobufTagAnnotation optionsTag = new ProtobufTagAnnotation();
        optionsTag.tag = 3;
        optionsTag.intEncoding = countingType;
        options.withProperty(optionsTag);
        options.build();
        final FieldDescriptor.Builder pageCount = FieldDescriptor.builder("pageCount");
        final ProtobufTagAnnotation pageCountTag = new ProtobufTagAnnotation();
        pageCountTag.tag = 4;
        pageCountTag.intEncoding = countingType;
        pageCount.withProperty(pageCountTag);
        pageCount.build();
    }
    
    @Override
    public final void encode(final Object o, final Object context) {
        // No value type is supported: null fails on getClass(), anything else is rejected.
        o.getClass();
        throw new ClassCastException();
    }
}
