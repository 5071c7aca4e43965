package unnamed;

public final class FieldsSerializer extends ProtoMessageBase2 {
    public static final Field[] TAGS = {new Field(16, 0)};
    public static final Field TAG = TAGS[0];
    public PayloadStruct value;

    public FieldsSerializer() {
        super(16);
    }

    public final void writeTo(MessageEncoder writer) {
        writer.encodeHeader(TAG).encodeStruct(value, 8, false);
    }
}
