/*
 * Stand-in for the engine's keys of a scrolling list's model: whether it is scrolled.
 */
package unnamed;

public final class ScrollProperties {
    public static final BooleanPropertyKey IS_SCROLLED = new BooleanPropertyKey("is_scrolled");
}
