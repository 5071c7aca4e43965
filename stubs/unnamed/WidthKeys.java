/*
 * Stand-in for the engine's model keys of the screen's width.
 */
package unnamed;

public final class WidthKeys {
    public static final BooleanPropertyKey IS_SMALL_SCREEN = new BooleanPropertyKey("is_small_screen");
}
