/*
 * Stand-in for the engine's model keys of the hub's search box and pane toggle: incognito, on the
 * new tab page, the toggle's items and the selected one.
 */
package unnamed;

public final class SearchEntryProperties {
    public static final BooleanPropertyKey IS_INCOGNITO = new BooleanPropertyKey("is_incognito");
    public static final BooleanPropertyKey IS_NEW_TAB_PAGE = new BooleanPropertyKey("is_new_tab_page");
    public static final ReadableKey ITEMS = new ReadableKey(false, "items");
    public static final ReadableKey SELECTED_INDEX = new ReadableKey(false, "selected_index");
}
