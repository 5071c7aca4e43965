/*
 * Stand-in for the browser engine's keys of a list row (title, start icon, selected, click
 * listener) and of a section header (its title).
 */
package unnamed;

public final class ListRowProperties {
    public static final PropertyKey TITLE = new PropertyKey("title");
    public static final PropertyKey START_ICON = new PropertyKey("start_icon");
    public static final PropertyKey SELECTED = new PropertyKey("selected");
    public static final PropertyKey ON_CLICK = new PropertyKey("on_click");
    public static final ReadableKey HEADER_TITLE = new ReadableKey(false, "header_title");
    public static final PropertyKey[] HEADER_KEYS = {HEADER_TITLE};
}
