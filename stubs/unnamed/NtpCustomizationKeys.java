/*
 * Stand-in for the browser engine's new-tab customisation model keys: the cards' switch, its
 * listener and the cards' list.
 */
package unnamed;

public final class NtpCustomizationKeys {
    public static final ReadableKey CARDS_SWITCH_LISTENER = new ReadableKey();
    public static final BooleanPropertyKey CARDS_ENABLED = new BooleanPropertyKey();
    public static final ReadableKey CARDS_LIST = new ReadableKey();
}
