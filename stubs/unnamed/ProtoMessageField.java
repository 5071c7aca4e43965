/*
 * Stand-in for a message of the browser engine's protos that the first commit does not hold: its
 * default instance only.
 */
package unnamed;

public final class ProtoMessageField {
    private static final ProtoMessageField DEFAULT_INSTANCE = new ProtoMessageField();

    public static ProtoMessageField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
