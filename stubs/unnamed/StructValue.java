/*
 * Stand-in for the engine's Mojo value struct of a configuration message's defaults: it reads no fields.
 */
package unnamed;

public class StructValue extends ProtoMessageBase2 {
    public StructValue() {
        super(8);
    }

    public static StructValue decode(ProtoReader reader) {
        return reader == null ? null : new StructValue();
    }
}
