/*
 * A message type whose serialised form is only the static mj5 descriptor built from 8 and 0;
 * writeTo passes that descriptor to writer.s and writes nothing else.
 */
package unnamed;

public final class DefaultFieldMessage extends ProtoMessageBase2 {
    public static final mj5[] DEFAULT_FIELDS = {new mj5(8, 0)};
    public static final mj5 DEFAULT_FIELD = DEFAULT_FIELDS[0];

    @Override
    public final void writeTo(o47 writer) {
        writer.s(DEFAULT_FIELD);
    }

    public DefaultFieldMessage(int structSize) {
        super(structSize);
    }
}
