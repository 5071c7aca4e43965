/*
 * Stand-in for the browser engine's display helpers: scale turns a size in pixels of the display into
 * density-independent pixels (rounded), as PipLayoutListener compares it with the window's size.
 */
package unnamed;

public class DisplayUtil {
    public static int scale(DisplayInfo display, int px) {
        return Math.round(px / display.dipScale);
    }
}
