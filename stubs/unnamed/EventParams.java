/*
 * Stand-in for the engine's Mojo struct of an interface request: the interface's name and the pipe
 * it is bound to.
 */
package unnamed;

public class EventParams extends ProtoMessageBase2 {
    public String name;
    public PlayerEvent value;

    public EventParams() {
        super(24);
    }
}
