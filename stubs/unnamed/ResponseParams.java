/*
 * Stand-in for the engine's Mojo response params struct.
 */
package unnamed;

public class ResponseParams extends ProtoMessageBase2 {
    public ResponseParams(int size) {
        super(size);
    }
}
