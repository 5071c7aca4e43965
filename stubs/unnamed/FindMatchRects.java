/*
 * Stand-in for the browser engine's rectangles of a page's find-in-page matches, which tab
 * observers are handed: their version, the rectangles and the active one, in page fractions.
 */
package unnamed;

import android.graphics.RectF;

public final class FindMatchRects {
    public final int version;
    public final RectF[] rects;
    public final RectF activeRect;

    public FindMatchRects(int version, RectF[] rects, RectF activeRect) {
        this.version = version;
        this.rects = rects;
        this.activeRect = activeRect;
    }
}
