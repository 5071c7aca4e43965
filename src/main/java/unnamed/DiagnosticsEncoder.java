/*
 * Singleton encoder whose static block builds two field descriptors: errorCode with tag 1 and
 * subjectSegmenterOptions with tag 2, both using DEFAULT integer encoding. encode accepts no
 * object and always fails.
 */
package unnamed;

public final class DiagnosticsEncoder implements ObjectEncoder {
    public static final DiagnosticsEncoder INSTANCE;

    static {
        DiagnosticsEncoder diagnosticsEncoder = new DiagnosticsEncoder();
        INSTANCE = diagnosticsEncoder;
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("errorCode");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        builder.withProperty(annotation);
        builder.build();

        FieldDescriptorBuilder builder2 = FieldDescriptor2.builder("subjectSegmenterOptions");
        CountingType countingType2 = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation();
        annotation2.tag = 2;
        annotation2.intEncoding = countingType2;
        builder2.withProperty(annotation2);
        builder2.build();
    }

    @Override
    public final void encode(Object obj, Object context) {
        // getClass throws NullPointerException for a null obj; any other object reaches the
        // ClassCastException.
        obj.getClass();
        throw new ClassCastException();
    }
}
