/*
 * Stand-in for the engine's keys of a shopping accessory's model: its time range and whether it is shown.
 */
package unnamed;

public final class ShoppingKeys {
    public static final ReadableKey TIME_RANGE = new ReadableKey(false, "time_range");
    public static final BooleanPropertyKey SHOWN = new BooleanPropertyKey("shown");
}
