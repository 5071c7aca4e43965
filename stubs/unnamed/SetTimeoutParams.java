/*
 * Stand-in for the engine's Mojo struct of the setTimeout message's parameters.
 */
package unnamed;

public class SetTimeoutParams extends ProtoMessageBase2 {
    public int timeout;

    public SetTimeoutParams() {
        super(16);
    }
}
