/*
 * One mark of the find result bar: the span of a match on the bar, from start to end, drawn inside
 * the bar's width.
 */
package unnamed;

import android.graphics.RectF;

import org.chromium.ui.base.LocalizationUtils;

public final class Segment {
    public final TabStripView bar;
    public float start;
    public float end;

    public Segment(TabStripView bar, float start, float end) {
        this.bar = bar;
        this.start = start;
        this.end = end;
    }

    public RectF toRectF() {
        int left = LocalizationUtils.isLayoutRtl() ? 0 : bar.getWidth() - bar.scrollbarWidth;
        return new RectF(left + 1, start, left + bar.scrollbarWidth - 1, end);
    }
}
