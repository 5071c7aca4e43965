/*
 * Stand-in for the browser engine's bottom sheet model keys: the content shown and whether it shows.
 */
package unnamed;

public final class SheetProperties {
    public static final PropertyKey CONTENT = new PropertyKey("CONTENT");
    public static final PropertyKey VISIBLE = new PropertyKey("VISIBLE");
}
