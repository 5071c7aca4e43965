/*
 * Stand-in for the browser engine's Mojo struct a 16-byte field holds.
 */
package unnamed;

public final class EncodedValue extends ProtoMessageBase2 {
    public EncodedValue() {
        super(8);
    }
}
