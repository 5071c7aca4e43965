/*
 * Stand-in for the engine's Mojo struct of a settings struct's first field: it reads no fields.
 */
package unnamed;

public final class PrimaryPayload extends ProtoMessageBase2 {
    public PrimaryPayload() {
        super(8);
    }

    public static PrimaryPayload decode(ProtoReader reader) {
        return reader == null ? null : new PrimaryPayload();
    }
}
