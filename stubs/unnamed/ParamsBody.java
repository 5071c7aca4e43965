/*
 * Stand-in for the engine's params body struct.
 */
package unnamed;

public class ParamsBody extends ProtoMessageBase2 {
    public ParamsBody() {
        super(8);
    }
}
