/*
 * Singleton encoder whose static block builds three field specs, options, errorCode and
 * durationMs, with proto tags 1, 2 and 3 and the default integer encoding.
 */
package unnamed;

/** Encoder whose field descriptors are built statically; it accepts no value for encoding. */
public final class ProtoEncoderConfig implements ValueEncoder {
    public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

    static {
        FieldSpecBuilder optionsField = FieldSpec.builder("options");
        IntEncodingMode mode = IntEncodingMode.DEFAULT;
        ProtoTag optionsTag = new ProtoTag();
        optionsTag.tag = 1;
        optionsTag.intEncoding = mode;
        optionsField.withProperty(optionsTag);
        optionsField.build();
        FieldSpecBuilder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTag errorCodeTag = new ProtoTag();
        errorCodeTag.tag = 2;
        errorCodeTag.intEncoding = mode;
        errorCodeField.withProperty(errorCodeTag);
        errorCodeField.build();
        FieldSpecBuilder durationField = FieldSpec.builder("durationMs");
        ProtoTag durationTag = new ProtoTag();
        durationTag.tag = 3;
        durationTag.intEncoding = mode;
        durationField.withProperty(durationTag);
        durationField.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws, whatever the value or context passed.
        throw new ClassCastException();
    }
}
