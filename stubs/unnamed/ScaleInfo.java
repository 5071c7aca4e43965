/*
 * Stand-in for the browser engine's page scale of a page, and the page's content height in CSS
 * pixels; toPixels turns CSS pixels into screen pixels at that scale; k is the content's top offset
 * in screen pixels (the height of the browser controls above it).
 */
package unnamed;

public final class ScaleInfo {
    public float scaleFactor = 1.0F;
    public float contentHeight;
    public float k;

    public float toPixels(float css) {
        return css * scaleFactor;
    }

    /** The page's vertical scroll offset in pixels. */
    public int scrollOffset;

    public int b() {
        return scrollOffset;
    }
}
