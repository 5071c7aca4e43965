/*
 * Stand-in for the engine's Mojo struct of the flush message's parameters (none).
 */
package unnamed;

public class FlushParams extends ProtoMessageBase2 {
    public FlushParams(int size) {
        super(size);
    }
}
