/*
 * Stand-in for the engine's Mojo struct of the onClose message's parameters (none).
 */
package unnamed;

public class OnCloseParams extends ProtoMessageBase2 {
    public OnCloseParams(int size) {
        super(size);
    }
}
