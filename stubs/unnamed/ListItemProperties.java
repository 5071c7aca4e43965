/*
 * Stand-in for the browser engine's keys of a list item's model: its id, whether it is selected, its
 * favicon, title, description, click listener and last-accessed time.
 */
package unnamed;

public final class ListItemProperties {
    public static final ReadableKey ID = new ReadableKey();
    public static final BooleanPropertyKey IS_SELECTED = new BooleanPropertyKey();
    public static final ReadableKey FAVICON = new ReadableKey(false, "favicon");
    public static final ReadableKey TITLE = new ReadableKey(false, "title");
    public static final ReadableKey DESCRIPTION = new ReadableKey(false, "description");
    public static final ReadableKey CLICK_LISTENER = new ReadableKey(false, "click_listener");
    public static final ReadableKey LAST_ACCESSED = new ReadableKey(false, "last_accessed");
}
