/*
 * Stand-in for the engine's Mojo NFC error struct: written empty.
 */
package unnamed;

public class NfcError extends ProtoMessageBase2 {
    public NfcError() {
        super(8);
    }
}
