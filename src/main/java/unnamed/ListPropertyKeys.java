/*
 * Declares three property keys for a list model and gathers them in ALL_KEYS.
 */
package unnamed;

public abstract class ListPropertyKeys {
    public static final PropertyKey[] ALL_KEYS;
    public static final PropertyKey ITEMS = new PropertyKey("items");
    public static final PropertyKey SCROLL_LISTENER = new PropertyKey("scroll_listener");
    public static final ReadableKey IS_DEFAULT_A11Y_FOCUS_REQUESTED = new ReadableKey(false, "is_default_a11y_focus_requested");

    static {
        // Static initializers run in textual order, so the three key fields are already set here
        // and no array slot is null.
        PropertyKey[] propertyKeyArr = new PropertyKey[3];
        propertyKeyArr[0] = ITEMS;
        propertyKeyArr[1] = SCROLL_LISTENER;
        propertyKeyArr[2] = IS_DEFAULT_A11Y_FOCUS_REQUESTED;
        ALL_KEYS = propertyKeyArr;
    }
}
