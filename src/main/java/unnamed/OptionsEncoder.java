/*
 * A singleton ltd whose static block builds a field descriptor named "options", tagged 1 with the
 * DEFAULT integer encoding, and then discards it. a() throws ClassCastException for every
 * argument.
 */
package unnamed;

public final class OptionsEncoder implements ltd {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("options");
        CountingType type = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = type;
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
