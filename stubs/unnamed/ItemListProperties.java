/*
 * Stand-in for the engine's keys of a value list's model: the value selected; the toolbar list's selected item
 * key and the key of the selected item's index.
 */
package unnamed;

public final class ItemListProperties {
    public static final PropertyKey SELECTED_VALUE = new PropertyKey("selected_value");
    public static final BooleanPropertyKey SELECTED_ITEM = new BooleanPropertyKey("selected_item");
    public static final PropertyKey SELECTED_ITEM_KEY = new PropertyKey("selected_item_key");
}
