/*
 * Stand-in for the engine's Mojo struct embedded in another: it reads no fields.
 */
package unnamed;

public final class EmbeddedStruct extends ProtoMessageBase2 {
    public EmbeddedStruct() {
        super(8);
    }

    public static EmbeddedStruct decode(ProtoReader reader) {
        return reader == null ? null : new EmbeddedStruct();
    }
}
