/*
 * Message adapter that declares one field descriptor and writes a nested message for it.
 */
package unnamed;

public final class ScrollPositionAdapter extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS = {new FieldDescriptor(16, 0)};
    /**
     * Names the only element of `FIELDS`; both refer to the same descriptor object.
     */
    public static final FieldDescriptor FIELD = FIELDS[0];

    public final void bindItem(ProtoWriter writer) {
        ProtoWriter nested = writer.beginMessage(FIELD);
        // Writes a single entry into the nested message that was opened for `FIELD`.
        nested.write(8, 0, -1, null);
    }

    protected ScrollPositionAdapter() { super(0); }
}
