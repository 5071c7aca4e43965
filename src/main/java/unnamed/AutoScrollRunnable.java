/*
 * Drives edge auto-scroll while a RecyclerView item is being dragged. Each run measures how far
 * the dragged item, including its item decorations, extends past the list's padded edges on each
 * scrollable axis. The helper's callback turns that overshoot and the time spent scrolling into a
 * step. The runnable scrolls by that step, lets the helper move the item, and reposts itself for
 * the next animation frame. The loop stops as soon as neither axis needs scrolling, and a run does
 * nothing while no item is selected.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class AutoScrollRunnable implements Runnable {

    public DragScrollHelper scroller;

    @Override
    public final void run() {
        DragScrollHelper helper = this.scroller;
        if (helper.selected != null) {
            long currentTimeMillis = System.currentTimeMillis();
            long startTime = helper.dragScrollStartTime;
            // Long.MIN_VALUE marks that no edge scroll is in progress, so the first scrolling
            // frame reports 0 ms; later frames report the time since scrolling began.
            long scrollDuration = startTime == Long.MIN_VALUE ? 0L : currentTimeMillis - startTime;
            RecyclerView.LayoutManager layoutManager = helper.recyclerView.getLayoutManager();
            Rect rect = helper.tmpRect;
            // The decoration rect is allocated once and then reused by every later frame.
            if (rect == null) {
                rect = new Rect();
                helper.tmpRect = rect;
            }
            layoutManager.calculateItemDecorationsForChild(helper.selected.itemView, rect);
            int scrollX;
            if (layoutManager.canScrollHorizontally()) {
                // Gap between the item's left edge (less its left decoration) and the padded left
                // edge; for example, start 10 plus dx -30 with no decoration or padding gives -20,
                // meaning the item has crossed the edge.
                scrollX =
                        (int)
                                (helper.selectedStartX + helper.dx)
                                        - helper.tmpRect.left
                                        - ((View) helper.recyclerView).getPaddingLeft();
                float f = helper.dx;
                // A negative gap is kept only while dragging left. When dragging right, the
                // overshoot past the right edge is measured instead. Any other case yields no
                // horizontal scroll.
                if (!(f < 0.0f) || scrollX >= 0) {
                    if (f > 0.0f) {
                        // Example: item width 200 at x 700+150 with no decoration, in a 1000-wide
                        // list without padding, gives 200+850-1000=50. A result of 0 or less means
                        // the item still fits and becomes 0.
                        scrollX =
                                (helper.selected.itemView.getWidth()
                                                + (int) (helper.selectedStartX + helper.dx)
                                                + helper.tmpRect.right)
                                        - (((View) helper.recyclerView).getWidth()
                                                - ((View) helper.recyclerView).getPaddingRight());
                        if (scrollX <= 0) {
                            scrollX = 0;
                        }
                    } else {
                        scrollX = 0;
                    }
                }
            } else {
                scrollX = 0;
            }
            int scrollY;
            if (layoutManager.canScrollVertically()) {
                // The vertical axis uses the same rules, with the top decoration and top padding
                // for dragging up and the bottom edge for dragging down.
                scrollY =
                        (int)
                                (helper.selectedStartY + helper.dy)
                                        - helper.tmpRect.top
                                        - ((View) helper.recyclerView).getPaddingTop();
                float f2 = helper.dy;
                if (!(f2 < 0.0f) || scrollY >= 0) {
                    if (f2 > 0.0f) {
                        scrollY =
                                (helper.selected.itemView.getHeight()
                                                + ((int) (helper.selectedStartY + helper.dy))
                                                + helper.tmpRect.bottom)
                                        - (((View) helper.recyclerView).getHeight()
                                                - ((View) helper.recyclerView).getPaddingBottom());
                        if (scrollY <= 0) {
                            scrollY = 0;
                        }
                    } else {
                        scrollY = 0;
                    }
                }
            } else {
                scrollY = 0;
            }
            if (scrollX != 0) {
                int width = helper.selected.itemView.getWidth();
                ((View) helper.recyclerView).getWidth();
                // The callback converts the raw overshoot, the item size and the elapsed scroll
                // time into the pixels actually scrolled this frame.
                scrollX =
                        helper.callback.interpolateOutOfBoundsScroll(
                                helper.recyclerView,
                                width,
                                scrollX,
                                scrollDuration);
            }
            if (scrollY != 0) {
                int height = helper.selected.itemView.getHeight();
                ((View) helper.recyclerView).getHeight();
                scrollY =
                        helper.callback.interpolateOutOfBoundsScroll(
                                helper.recyclerView,
                                height,
                                scrollY,
                                scrollDuration);
            }
            // With nothing to scroll, the timer is reset and the method returns without reposting,
            // which ends the loop.
            if (scrollX == 0 && scrollY == 0) {
                helper.dragScrollStartTime = Long.MIN_VALUE;
                return;
            }
            // The timer starts at the first frame that actually scrolls.
            if (helper.dragScrollStartTime == Long.MIN_VALUE) {
                helper.dragScrollStartTime = currentTimeMillis;
            }
            helper.recyclerView.scrollBy(scrollX, scrollY);
            RecyclerView.ViewHolder vh = helper.selected;
            if (vh != null) {
                // After the scroll, other items lie under the dragged one, so the helper gets the
                // chance to reorder it.
                helper.moveIfNecessary(vh);
            }
            ((View) helper.recyclerView).removeCallbacks(helper.scrollRunnable);
            View recyclerView = helper.recyclerView;
            WeakHashMap viewMap = ViewCompatHelper.viewMap;
            recyclerView.postOnAnimation(this);
        }
    }
}
