/*
 * Stand-in for the engine's keys of a value list's model: the value selected.
 */
package unnamed;

public final class ItemListProperties {
    public static final PropertyKey SELECTED_VALUE = new PropertyKey("selected_value");
}
