/*
 * Stand-in for the engine's Mojo struct of a resource locator's primary field: it reads no fields.
 */
package unnamed;

public final class PrimaryLocator extends ProtoMessageBase2 {
    public PrimaryLocator() {
        super(8);
    }

    public static PrimaryLocator decode(ProtoReader reader) {
        return reader == null ? null : new PrimaryLocator();
    }
}
