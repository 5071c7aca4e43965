/*
 * Stand-in for the browser engine's tips promo sheet model keys.
 */
package unnamed;

public final class TipsPromoProperties {
    public static final ReadableKey PROMO_CONTENT = new ReadableKey();
    public static final ReadableKey DETAILS_BUTTON_CLICK = new ReadableKey();
    public static final ReadableKey SETTINGS_BUTTON_CLICK = new ReadableKey();
    public static final ReadableKey BACK_BUTTON_CLICK = new ReadableKey();
}
