package unnamed;

public final class DefaultOptionsHolder implements ObjectEncoder {
    public static final DefaultOptionsHolder DEFAULT = new DefaultOptionsHolder();

    static {
        FieldDescriptorBuilder descriptorBuilder = FieldDescriptor2.builder("options");
        CountingType encoding = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = encoding;
        descriptorBuilder.withProperty(annotation);
        descriptorBuilder.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
