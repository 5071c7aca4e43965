/*
 * Loading the class runs a static block that builds field descriptors for inputType, outputType
 * and language, carrying protobuf tags 1, 2 and 3; INSTANCE is a shared encoder instance.
 */
package unnamed;

public final class TranslationFieldSpecs implements ObjectEncoder {
    public static final TranslationFieldSpecs INSTANCE = new TranslationFieldSpecs();

    static {
        FieldDescriptorBuilder b = FieldDescriptor2.of("inputType");
        ProtobufTagAnnotation a = new ProtobufTagAnnotation();
        a.tag = 1;
        // One CountingType value is reused by all three annotations, so every field gets the
        // DEFAULT integer encoding.
        CountingType t = CountingType.DEFAULT;
        a.intEncoding = t;
        b.withOptions(a);
        b.build();

		FieldDescriptorBuilder b2 = FieldDescriptor2.of("outputType");
        ProtobufTagAnnotation a2 = new ProtobufTagAnnotation();
        a2.tag = 2;
        a2.intEncoding = t;
        b2.withOptions(a2);
        b2.build();

        FieldDescriptorBuilder b3 = FieldDescriptor2.of("language");
        ProtobufTagAnnotation a3 = new ProtobufTagAnnotation();
        a3.tag = 3;
        a3.intEncoding = t;
        b3.withOptions(a3);
        b3.build();
    }

    @Override
    public final void encode(Object o, Object o2) {
        throw new ClassCastException();
    }
}
