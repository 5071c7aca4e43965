/*
 * Stand-in for the engine's model keys of the all-passwords sheet: its dismissal callback, shown or
 * not, the page's origin and the search field's callback.
 */
package unnamed;

public final class PasswordSheetProperties {
    public static final PropertyKey DISMISS_HANDLER = new PropertyKey("dismiss_handler");
    public static final BooleanPropertyKey VISIBLE = new BooleanPropertyKey("visible");
    public static final PropertyKey ORIGIN = new PropertyKey("origin");
    public static final PropertyKey ON_QUERY_TEXT_CHANGED = new PropertyKey("on_query_text_changed");
}
