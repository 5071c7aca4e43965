/*
 * Stand-in for the browser engine's keys of the Pix account-linking prompt's model that a reset
 * sets back to 0.
 */
package unnamed;

public final class PixKeys {
    public static final PropertyKey FIRST_RESET_KEY = new PropertyKey("FIRST_RESET_KEY");
    public static final PropertyKey SECOND_RESET_KEY = new PropertyKey("SECOND_RESET_KEY");
}
