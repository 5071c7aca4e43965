/*
 * Stand-in for the engine's Mojo struct of the sendEvent message's parameters.
 */
package unnamed;

public class SendEventParams extends ProtoMessageBase2 {
    public Event event;

    public SendEventParams() {
        super(16);
    }
}
