/*
 * Stand-in for the engine's Mojo payload struct: written empty.
 */
package unnamed;

public class PayloadStruct extends ProtoMessageBase2 {
    public PayloadStruct() {
        super(8);
    }
}
