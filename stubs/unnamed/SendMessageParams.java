/*
 * Stand-in for the engine's Mojo struct of the sendMessage message's parameters.
 */
package unnamed;

public class SendMessageParams extends ProtoMessageBase2 {
    public PageMessage message;

    public SendMessageParams() {
        super(16);
    }
}
