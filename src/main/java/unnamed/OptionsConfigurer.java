package unnamed;

public final class OptionsConfigurer implements ObjectEncoder {

    public static final OptionsConfigurer INSTANCE = new OptionsConfigurer();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor2.builder("options");
        CountingType intEncoding = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = intEncoding;
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every value is rejected; a null value fails on the null check.
        value.getClass();
        throw new ClassCastException();
    }
}
