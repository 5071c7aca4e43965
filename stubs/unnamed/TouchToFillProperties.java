/*
 * Stand-in for the browser engine's touch-to-fill sheet keys: VISIBLE whether the sheet shows.
 */
package unnamed;

public final class TouchToFillProperties {
    public static final PropertyKey VISIBLE = new PropertyKey("visible");
}
