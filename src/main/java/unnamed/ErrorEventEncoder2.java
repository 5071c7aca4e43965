/*
 * Encoder singleton that declares eventType and errorCode fields with tags 1 and 2 and default
 * integer encoding, yet rejects every value passed to encode.
 */
package unnamed;

public final class ErrorEventEncoder2 implements ObjectEncoder {

    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {

        FieldBuilder eventTypeField = FieldDescriptors.of("eventType");
        FieldOptions eventTypeOptions = new FieldOptions();
        eventTypeOptions.tag = 1;
        eventTypeOptions.intEncoding = EncodingMode.DEFAULT;
        eventTypeField.withOptions(eventTypeOptions);
        eventTypeField.build();

        FieldBuilder errorCodeField = FieldDescriptors.of("errorCode");
        FieldOptions errorCodeOptions = new FieldOptions();
        errorCodeOptions.tag = 2;
        errorCodeOptions.intEncoding = EncodingMode.DEFAULT;
        errorCodeField.withOptions(errorCodeOptions);
        errorCodeField.build();
    }

    @Override
    public void encode(Object value, Object encoderContext) {
        // No value type is accepted by this encoder.
        value.getClass();
        // Reached only for a non-null value; a null one has already failed on getClass with
        // NullPointerException.
        throw new ClassCastException();
    }
}
