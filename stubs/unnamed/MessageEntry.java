/*
 * Stand-in for the engine's Mojo struct of a message's list entry: it reads no fields.
 */
package unnamed;

public final class MessageEntry extends ProtoMessageBase2 {
    public MessageEntry() {
        super(8);
    }

    public static MessageEntry parse(ProtoReader reader) {
        return reader == null ? null : new MessageEntry();
    }
}
