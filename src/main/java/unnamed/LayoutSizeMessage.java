package unnamed;

public final class LayoutSizeMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] fieldTags = {new FieldDescriptor(8, 0)};
    public static final FieldDescriptor fieldTag = fieldTags[0];

    @Override
    public final void writeTo(ProtoWriter protoWriter) {
        protoWriter.writeHeader(fieldTag);
    }

    public LayoutSizeMessage(int fields) {
        super(fields);
    }
}
