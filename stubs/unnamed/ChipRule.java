/*
 * Stand-in for a message of the browser engine's protos that the first commit does not hold: its
 * default instance only.
 */
package unnamed;

public final class ChipRule {
    private static final ChipRule DEFAULT_INSTANCE = new ChipRule();

    public static ChipRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
