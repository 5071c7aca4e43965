package unnamed;

public final class ScreenPropertiesWriter extends ProtoMessage {
    public static final FieldDescriptor[] DESCRIPTORS = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
    public static final FieldDescriptor DESCRIPTOR = DESCRIPTORS[0];
    public ScreenProperties target;

    public ScreenPropertiesWriter(int bufferSize) {
        super(bufferSize);
    }

    @Override
    public final void writeTo(CodedWriter writer) {
        // Only target is written, as one nested message under the single descriptor.
        writer.field(DESCRIPTOR).writeMessage(target, 8, false);
    }
}
