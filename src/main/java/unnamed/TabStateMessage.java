/*
 * Reads and writes a struct holding a pipe handle and an optional TimingListener interface.
 * parseFrom checks the header against FIELDS, then reads the handle at 8 and the interface at 12.
 * writeTo writes the same positions under TAB_STATE_FIELD, so both sides must keep these numbers
 * in step.
 */
package unnamed;

public final class TabStateMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS;
    public static final FieldDescriptor TAB_STATE_FIELD;
    public PipeHandle data;
    public TimingListener metadata;

    static {
        FIELDS = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
        TAB_STATE_FIELD = TabStateMessage.FIELDS[0];
    }

    public TabStateMessage() {
        super(24);
        // data starts as PipeHandles.INVALID rather than null, until parsing or a caller sets it.
        this.data = PipeHandles.INVALID;
    }

    public static TabStateMessage parseFrom(EncodedMessage message) {
        ProtoReader reader = new ProtoReader(message);
        reader.beginRead();
        try {
            reader.readHeader(TabStateMessage.FIELDS);
            TabStateMessage result = new TabStateMessage();
            result.data = reader.readHandle(8, false).toPipeHandle();
            result.metadata = (TimingListener)reader.readInterface(12, true, TimingListenerManager.MANAGER);
            return result;
        }
        finally {
            reader.endRead();
        }
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        ProtoWriter structWriter = writer.beginStruct(TabStateMessage.TAB_STATE_FIELD);
        structWriter.writeHandle(this.data, 8, false);
        structWriter.writeInterface(this.metadata, 12, true, TimingListenerManager.MANAGER);
    }
}
