/*
 * Stand-in for the browser engine's keys every tab switcher item's model has: its type (0 a tab or tab group card, 1 a section, 2 a tab group's item, 3 a message by tag), its state (1 shown, 2 selected, 3 shown again, 4 closing) and alpha.
 */
package unnamed;

public final class CardProperties {
    public static final ReadableKey CARD_TYPE = new ReadableKey(false, "CARD_TYPE");
    public static final ReadableKey CARD_STATE = new ReadableKey(false, "CARD_STATE");
    public static final ReadableKey CARD_ALPHA = new ReadableKey(false, "CARD_ALPHA");
}
