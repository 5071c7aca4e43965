/*
 * Stand-in for the engine's model keys of a discount code row.
 */
package unnamed;

/**
 * Declares five row keys and gathers all five into ALL_KEYS.
 */
public final class DiscountCodeProperties {
    public static final ReadableKey DISCOUNT_CODE = new ReadableKey(false, "discount_code");
    public static final ReadableKey DESCRIPTION = new ReadableKey(false, "description");
    public static final ReadableKey COPY_BUTTON_TEXT = new ReadableKey(false, "copy_button_text");
    public static final ReadableKey EXPIRATION_TEXT = new ReadableKey(false, "expiration_text");
    public static final ReadableKey ITEM_STATE = new ReadableKey(false, "item_state");
    public static final PropertyKey[] ALL_KEYS = {DISCOUNT_CODE, DESCRIPTION, COPY_BUTTON_TEXT, EXPIRATION_TEXT,
            ITEM_STATE};
}
