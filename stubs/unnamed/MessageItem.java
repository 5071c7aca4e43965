/*
 * Stand-in for the engine's Mojo struct of a message's list entry: it reads no fields.
 */
package unnamed;

public final class MessageItem extends ProtoMessageBase2 {
    public MessageItem() {
        super(8);
    }

    public static MessageItem parse(ProtoReader reader) {
        return reader == null ? null : new MessageItem();
    }
}
