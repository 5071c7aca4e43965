/*
 * Stand-in for the engine's Mojo struct of the requestClose message's parameters (none).
 */
package unnamed;

public class RequestCloseParams extends ProtoMessageBase2 {
    public RequestCloseParams(int size) {
        super(size);
    }
}
