/*
 * Builds a singleton and, when the class first loads, a descriptor for the identifiedLanguages
 * field carrying a protobuf tag annotation with tag 1 and the default integer encoding.
 */
package unnamed;

public final class IdentifiedLanguagesRegistrar implements ltd {
    public static final IdentifiedLanguagesRegistrar INSTANCE = new IdentifiedLanguagesRegistrar();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor2.of("identifiedLanguages");
        CountingType encoding = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = encoding;
        // The annotation is attached before build(), so the built descriptor carries it.
        builder.annotate(annotation);
        builder.build();
    }

    @Override
    public final void a(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
