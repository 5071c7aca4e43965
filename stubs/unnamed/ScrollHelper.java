/*
 * Stand-in for the browser engine's browser-controls offset, which the bottom toolbar follows. The
 * engine scrolls no page here, so the controls stay fully shown.
 */
package unnamed;

public final class ScrollHelper {
    public static float getOffset() {
        return Float.MAX_VALUE;
    }
}
