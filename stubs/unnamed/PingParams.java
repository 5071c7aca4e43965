/*
 * Stand-in for the engine's Mojo struct of the ping message's parameters (none).
 */
package unnamed;

public class PingParams extends ProtoMessageBase2 {
    public PingParams(int size) {
        super(size);
    }
}
