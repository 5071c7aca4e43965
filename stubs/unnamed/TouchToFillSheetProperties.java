/*
 * Stand-in for the engine's model keys of the touch-to-fill sheet: shown or not, what runs on its
 * dismissal, its items, height and offset.
 */
package unnamed;

public final class TouchToFillSheetProperties {
    public static final BooleanPropertyKey VISIBILITY_KEY = new BooleanPropertyKey("visibility");
    public static final PropertyKey ON_DISMISS_KEY = new PropertyKey("on_dismiss");
    public static final PropertyKey SHEET_ITEMS_KEY = new PropertyKey("sheet_items");
    public static final PropertyKey HEIGHT_KEY = new PropertyKey("height");
    public static final PropertyKey OFFSET_KEY = new PropertyKey("offset");
}
