/*
 * Stand-in for the browser engine's keys of a bookmark's details model: its title, its folder's
 * title and the price tracking row (shown, on, switch enabled, and the switch's callback).
 */
package unnamed;

public final class BookmarkPropertyKeys {
    public static final PropertyKey TITLE = new PropertyKey("title");
    public static final PropertyKey FOLDER_TITLE = new PropertyKey("folder_title");
    public static final PropertyKey SHOW_PRICE_TRACKING = new PropertyKey("show_price_tracking");
    public static final PropertyKey PRICE_TRACKING_ENABLED = new PropertyKey("price_tracking_enabled");
    public static final PropertyKey PRICE_TRACKING_SWITCH_ENABLED = new PropertyKey("price_tracking_switch_enabled");
    public static final PropertyKey PRICE_TRACKING_TOGGLE_CALLBACK = new PropertyKey("price_tracking_toggle_callback");
    public static final PropertyKey[] ALL_KEYS = {TITLE, FOLDER_TITLE, SHOW_PRICE_TRACKING, PRICE_TRACKING_ENABLED,
            PRICE_TRACKING_SWITCH_ENABLED, PRICE_TRACKING_TOGGLE_CALLBACK};
}
