/*
 * Static initializer builds descriptors for the fields "options" (tag 1) and
 * "sapiInferenceCommonEvent" (tag 2), both with the default integer encoding. INSTANCE is the
 * single shared encoder; its encode throws ClassCastException for any arguments.
 */
package unnamed;

public final class SapiEventLogger implements ObjectEncoder {
    public static final SapiEventLogger INSTANCE = new SapiEventLogger();

    static {
        FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor2.builder("options");
        CountingType countingType = CountingType.DEFAULT;
        ProtoMessageBase protoMessageBase = new ProtoMessageBase();
        protoMessageBase.tag = 1;
        protoMessageBase.intEncoding = countingType;
        fieldDescriptorBuilder.withProperty(protoMessageBase);
        fieldDescriptorBuilder.build();
        FieldDescriptorBuilder fieldDescriptorBuilder2 =
                FieldDescriptor2.builder("sapiInferenceCommonEvent");
        ProtoMessageBase protoMessageBase2 = new ProtoMessageBase();
        protoMessageBase2.tag = 2;
        protoMessageBase2.intEncoding = countingType;
        fieldDescriptorBuilder2.withProperty(protoMessageBase2);
        fieldDescriptorBuilder2.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw new ClassCastException();
    }
}
