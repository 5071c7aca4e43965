/*
 * Stand-in for the engine's keys of an in-window sheet's model: the content shown and whether it is visible.
 */
package unnamed;

public final class SheetProperties {
    public static final PropertyKey CONTENT = new PropertyKey("content");
    public static final PropertyKey VISIBLE = new PropertyKey("visible");
}
