/*
 * Immutable pair of an enabled flag and a text, with a shared disabled instance.
 */
package unnamed;

public final class FlagWithText {
    public static final FlagWithText EMPTY = new FlagWithText(false, "");
    public final boolean enabled;
    public final String text;

    public FlagWithText(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
