/*
 * Orders the rectangles of find matches as they stand in the page: by top, then by left.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Comparator;

public final class RectOrdering implements Comparator<RectF> {
    @Override
    public int compare(RectF first, RectF second) {
        int top = Float.compare(first.top, second.top);
        return top != 0 ? top : Float.compare(first.left, second.left);
    }
}
