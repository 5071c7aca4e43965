/*
 * Stand-in for the engine's keys of a checkable row's model: whether it is checked.
 */
package unnamed;

public final class CheckableProperties {
    public static final BooleanPropertyKey CHECKED = new BooleanPropertyKey("checked");
}
