/*
 * Tracks the views in one lane of a staggered grid and caches the lane's start and end lines,
 * which are computed lazily from the first and last views through the layout manager.
 * Integer.MIN_VALUE marks a cache as unset, and clear resets both caches along with the view list.
 * The visible-position queries walk the lane in an order that depends on the layout manager's h
 * flag. The focus search walks in from one end of the lane toward a position.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredLaneState {
    public ArrayList views;
    public int cachedStart;
    public int cachedEnd;
    public int unusedCount;
    public int spanCount;
    public StaggeredGridLayoutManager layoutManager;

    /**
     * The caller must make sure views is non-empty, since the last view is read; getEndLine checks
     * this first.
     */
    public final void recalculateEnd() {
        ArrayList arrayList = this.views;
        View view = (View) arrayList.get(arrayList.size() - 1);
        LaneLayoutParams layoutParams = (LaneLayoutParams) view.getLayoutParams();
        this.cachedEnd = this.layoutManager.c.b(view);
        layoutParams.getClass();
    }

    public final void clear() {
        this.views.clear();
        // MIN_VALUE is the unset marker that getStartLine and getEndLine test, so the next query
        // after clear recomputes the line.
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.unusedCount = 0;
    }

    /**
     * With h unset, the scan runs from the last view to the first, otherwise from first to last;
     * findFirstVisiblePosition uses the opposite directions.
     */
    public final int findLastVisiblePosition() {
        if (!this.layoutManager.h) {
            return findVisiblePosition(this.views.size() - 1, -1, false, true);
        }
        return findVisiblePosition(0, this.views.size(), false, true);
    }

    public final int findFirstVisiblePosition() {
        if (!this.layoutManager.h) {
            return findVisiblePosition(0, this.views.size(), false, true);
        }
        return findVisiblePosition(this.views.size() - 1, -1, false, true);
    }

    /**
     * Scans views from index i toward i2, excluding i2, and returns the adapter position of the
     * first view whose e and b values overlap the bounds k and g. z2 makes both tests inclusive.
     * Returns -1 when no view matches.
     */
    public final int findVisiblePosition(int i, int i2, boolean z, boolean z2) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
        int k = staggeredGridLayoutManager.c.k();
        int g = staggeredGridLayoutManager.c.g();
        // Example: i=4 and i2=-1 give a step of -1 and visit 4, 3, 2, 1, 0.
        int i3 = i2 > i ? 1 : -1;
        while (i != i2) {
            View view = (View) this.views.get(i);
            int e = staggeredGridLayoutManager.c.e(view);
            int b = staggeredGridLayoutManager.c.b(view);
            boolean z3 = true;
            // Example with k=0 and g=100: a view with e=100 and b=150 passes when z2 is true but
            // fails e<g when z2 is false.
            boolean z4 = z2 ? e <= g : e < g;
            if (!(z2 ? b >= k : b > k)) {
                z3 = false;
            }
            if (z4 && z3) {
                if (z) {
                    return staggeredGridLayoutManager.getPosition(view);
                }
                // When z is false, only a view reaching past k or past g counts; one lying wholly
                // between them is skipped.
                if (e < k || b > g) {
                    return staggeredGridLayoutManager.getPosition(view);
                }
            }
            i += i3;
        }
        return -1;
    }

    /**
     * Returns the cached end if set, else the fallback i for an empty lane, else recomputes it
     * from the last view and caches it.
     */
    public final int getEndLine(int i) {
        int i2 = this.cachedEnd;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (this.views.size() == 0) {
            return i;
        }
        recalculateEnd();
        return this.cachedEnd;
    }

    public final View findFocusableChild(int i, int i2) {
        View view = null;
        StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
        ArrayList arrayList = this.views;
        // Direction -1 scans from index 0 upward, and any other value scans from the end downward.
        if (i2 == -1) {
            int size = arrayList.size();
            int i3 = 0;
            while (i3 < size) {
                View view2 = (View) arrayList.get(i3);
                // Keeps going while the view is focusable and its position is below i, or above i
                // when h is set; the last view accepted is returned, or null if the first view
                // fails.
                if ((staggeredGridLayoutManager.h && staggeredGridLayoutManager.getPosition(view2) <= i) || ((!staggeredGridLayoutManager.h && staggeredGridLayoutManager.getPosition(view2) >= i) || !view2.hasFocusable())) {
                    break;
                }
                i3++;
                view = view2;
            }
            return view;
        }
        int size2 = arrayList.size() - 1;
        while (size2 >= 0) {
            View view3 = (View) arrayList.get(size2);
            // Mirror test: keeps going while the view is focusable and its position is above i, or
            // below i when h is set.
            if ((staggeredGridLayoutManager.h && staggeredGridLayoutManager.getPosition(view3) >= i) || ((!staggeredGridLayoutManager.h && staggeredGridLayoutManager.getPosition(view3) <= i) || !view3.hasFocusable())) {
                break;
            }
            size2--;
            view = view3;
        }
        return view;
    }

    /**
     * Uses the same lazy scheme as getEndLine, but measures from the first view and computes
     * inline.
     */
    public final int getStartLine(int i) {
        ArrayList arrayList = this.views;
        int i2 = this.cachedStart;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (arrayList.size() == 0) {
            return i;
        }
        View view = (View) arrayList.get(0);
        LaneLayoutParams layoutParams = (LaneLayoutParams) view.getLayoutParams();
        this.cachedStart = this.layoutManager.c.e(view);
        layoutParams.getClass();
        return this.cachedStart;
    }
}
