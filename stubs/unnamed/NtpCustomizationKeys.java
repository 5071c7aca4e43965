/*
 * Stand-in for the browser engine's new-tab customisation model keys: the cards' switch, its
 * listener and the cards' list; the feed switch row's listener, checked state, description, list
 * title visibility and learn-more listener.
 */
package unnamed;

public final class NtpCustomizationKeys {
    public static final ReadableKey CARDS_SWITCH_LISTENER = new ReadableKey();
    public static final BooleanPropertyKey CARDS_ENABLED = new BooleanPropertyKey();
    public static final ReadableKey CARDS_LIST = new ReadableKey();
    public static final ReadableKey FEED_SWITCH_CHECKED_CHANGE_LISTENER = new ReadableKey();
    public static final BooleanPropertyKey IS_FEED_SWITCH_CHECKED = new BooleanPropertyKey();
    public static final BooleanPropertyKey IS_FEED_LIST_ITEMS_TITLE_VISIBLE = new BooleanPropertyKey();
    public static final ReadableKey FEED_SWITCH_DESCRIPTION = new ReadableKey();
    public static final ReadableKey LEARN_MORE_CLICK_LISTENER = new ReadableKey();
}
