/*
 * Stand-in for the browser engine's keys of the bottom bar's button model: its click callback and
 * its button data.
 */
package unnamed;

public final class BottomBarProperties {
    public static final ReadableKey CLICK_CALLBACK = new ReadableKey(false, "CLICK_CALLBACK");
    public static final ReadableKey BUTTON_DATA = new ReadableKey(false, "BUTTON_DATA");
}
