/*
 * Stand-in for the browser engine's keys of an in-product-help message card in the tab switcher.
 */
package unnamed;

public class IphMessageKeys {
    public static final ReadableKey MESSAGE_TYPE = new ReadableKey(false, "MESSAGE_TYPE");
    public static final ReadableKey ICON_RESOURCE = new ReadableKey(false, "ICON_RESOURCE");
    public static final ReadableKey PRIMARY_ACTION = new ReadableKey(false, "PRIMARY_ACTION");
    public static final ReadableKey ANCHOR = new ReadableKey(false, "ANCHOR");
    public static final ReadableKey DISMISS_ACTION = new ReadableKey(false, "DISMISS_ACTION");
    public static final ReadableKey DESCRIPTION = new ReadableKey(false, "DESCRIPTION");
    public static final ReadableKey PRIMARY_BUTTON_TEXT = new ReadableKey(false, "PRIMARY_BUTTON_TEXT");
    public static final ReadableKey DISMISS_CONTENT_DESCRIPTION =
            new ReadableKey(false, "DISMISS_CONTENT_DESCRIPTION");
    public static final ReadableKey SHOW_DISMISS_BUTTON = new ReadableKey(false, "SHOW_DISMISS_BUTTON");
    public static final ReadableKey SECONDARY_ENABLED = new ReadableKey(false, "SECONDARY_ENABLED");
    public static final ReadableKey IS_REGULAR_PROFILE = new ReadableKey(false, "IS_REGULAR_PROFILE");
    public static final ReadableKey LAYOUT_VARIANT = new ReadableKey(false, "LAYOUT_VARIANT");
    public static final PropertyKey[] ALL_KEYS = {MESSAGE_TYPE, ICON_RESOURCE, PRIMARY_ACTION, ANCHOR,
            DISMISS_ACTION, DESCRIPTION, PRIMARY_BUTTON_TEXT, DISMISS_CONTENT_DESCRIPTION,
            SHOW_DISMISS_BUTTON, SECONDARY_ENABLED, IS_REGULAR_PROFILE, LAYOUT_VARIANT,
            CardProperties.CARD_TYPE, CardProperties.CARD_ALPHA};
}
