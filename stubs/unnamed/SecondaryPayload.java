/*
 * Stand-in for the engine's Mojo struct of a settings struct's second field: it reads no fields.
 */
package unnamed;

public final class SecondaryPayload extends ProtoMessageBase2 {
    public SecondaryPayload() {
        super(8);
    }

    public static SecondaryPayload decode(ProtoReader reader) {
        return reader == null ? null : new SecondaryPayload();
    }
}
