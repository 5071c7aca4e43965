/*
 * Stand-in for the engine's Mojo struct of the notifyPageState message's parameters.
 */
package unnamed;

public class NotifyPageStateParams extends ProtoMessageBase2 {
    public PageState state;
    public Frame[] frame;
    public Event event;
    public PageStateCallback callback;

    public NotifyPageStateParams() {
        super(40);
    }
}
