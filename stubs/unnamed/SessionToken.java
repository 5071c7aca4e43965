/*
 * Stand-in for the engine's Mojo struct of a session token: it reads no fields.
 */
package unnamed;

public final class SessionToken extends ProtoMessageBase2 {
    public SessionToken() {
        super(8);
    }

    public static SessionToken decode(ProtoReader reader) {
        return reader == null ? null : new SessionToken();
    }
}
