/*
 * Stand-in for the browser engine's new-tab theme sheet model keys.
 */
package unnamed;

public final class NtpThemeProperties {
    public static final ReadableKey LEARN_MORE_CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey SECTION_SELECTION = new ReadableKey();
    public static final ReadableKey SECTION_CLICK_LISTENER = new ReadableKey();
    public static final ReadableKey THEME_COLLECTION_ICONS = new ReadableKey();
}
