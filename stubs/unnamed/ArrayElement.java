/*
 * Stand-in for the engine's Mojo struct held in an array of another struct: it reads no fields.
 */
package unnamed;

public final class ArrayElement extends ProtoMessageBase2 {
    public ArrayElement() {
        super(8);
    }

    public static ArrayElement decode(ProtoReader reader) {
        return reader == null ? null : new ArrayElement();
    }
}
