/*
 * Writes its ScreenProperties target as a nested message under its single field descriptor.
 */
package unnamed;

public final class ScreenPropertiesWriter extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DESCRIPTORS = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
    public static final FieldDescriptor DESCRIPTOR = DESCRIPTORS[0];
    /**
     * Must be assigned before writeTo runs.
     */
    public ScreenProperties target;

    public ScreenPropertiesWriter(int bufferSize) {
        super(bufferSize);
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        writer.field(DESCRIPTOR).writeMessage(target, 8, false);
    }
}
