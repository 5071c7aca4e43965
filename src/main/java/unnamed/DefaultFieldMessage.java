/*
 * A message type whose serialised form is only the static FieldDescriptor descriptor built from 8 and 0;
 * writeTo passes that descriptor to writer.s and writes nothing else.
 */
package unnamed;

public final class DefaultFieldMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] DEFAULT_FIELDS = {new FieldDescriptor(8, 0)};
    public static final FieldDescriptor DEFAULT_FIELD = DEFAULT_FIELDS[0];

    @Override
    public final void writeTo(ProtoWriter writer) {
        writer.s(DEFAULT_FIELD);
    }

    public DefaultFieldMessage(int structSize) {
        super(structSize);
    }
}
