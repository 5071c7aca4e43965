/*
 * Stand-in for the engine's Mojo struct of a message type with no fields (an empty reply).
 */
package unnamed;

public class MessageWithType extends ProtoMessageBase2 {
    public MessageWithType(int size) {
        super(size);
    }
}
