/*
 * Stand-in for the browser engine's keys of a list item's model: its id and whether it is selected.
 */
package unnamed;

public final class ListItemProperties {
    public static final ReadableKey ID = new ReadableKey();
    public static final BooleanPropertyKey IS_SELECTED = new BooleanPropertyKey();
}
