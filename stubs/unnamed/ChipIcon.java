/*
 * Stand-in for a message of the browser engine's protos that the first commit does not hold: its
 * default instance only.
 */
package unnamed;

public final class ChipIcon {
    private static final ChipIcon DEFAULT_INSTANCE = new ChipIcon();

    public static ChipIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
