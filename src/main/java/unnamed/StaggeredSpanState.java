/*
 * Mutable per-item state tied to a StaggeredGridLayoutManager; reset returns every field except
 * the manager to its starting values.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

public final class StaggeredSpanState {

    public int position;
    public int[] spanIndices;
    public int gapStart;
    public boolean hasGap;
    public boolean fullSpan;
    public boolean invalidated;
    public StaggeredGridLayoutManager layoutManager;

    public final void reset() {
        // Starting values: position -1 and gapStart Integer.MIN_VALUE, with all flags false.
        this.position = -1;
        this.gapStart = Integer.MIN_VALUE;
        this.hasGap = false;
        this.fullSpan = false;
        this.invalidated = false;
        int[] spanMap = this.spanIndices;
        // The existing array is kept and filled with -1 instead of being replaced, and a null
        // array stays null.
        if (spanMap != null) {
            Arrays.fill(spanMap, -1);
        }
    }
}
