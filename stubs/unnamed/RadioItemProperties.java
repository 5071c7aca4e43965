/*
 * Stand-in for the engine's keys of a radio row's model: whether it is checked and its index.
 */
package unnamed;

public final class RadioItemProperties {
    public static final BooleanPropertyKey CHECKED = new BooleanPropertyKey("checked");
    public static final PropertyKey INDEX = new PropertyKey("index");
}
