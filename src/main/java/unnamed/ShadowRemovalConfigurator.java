package unnamed;

public final class ShadowRemovalConfigurator implements ObjectEncoder {
    public static final ShadowRemovalConfigurator INSTANCE = new ShadowRemovalConfigurator();

    static {
        FieldDescriptorBuilder builder = FieldDescriptor2.of("shadowRemovalType");
        CountingType countingType = CountingType.DEFAULT;
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
        annotation.tag = 1;
        annotation.intEncoding = countingType;
        builder.withAnnotation(annotation);
        builder.build();
    }

    @Override
    public final void checkCompatible(Object obj, Object obj2) {
        obj.getClass();
        throw new ClassCastException();
    }
}
