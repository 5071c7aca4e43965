/*
 * Grid layout manager, built horizontal with one span, that recomputes its span count from the
 * RecyclerView's width before every layout pass. The span size lookup is given this manager, and
 * predictive item animations are turned off.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class SpanLayoutManager extends GridLayoutManager {

    public final GridSelectionState config;

    public SpanLayoutManager(GridSelectionState state, Context context) {
        super(context, 1, 0, false);
        config = state;
        setSpanSizeLookup(new SpanSizeProvider(this));
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        GridSelectionState config = this.config;
        View view = config.recyclerView;

        int width = view.getWidth();

        WeakHashMap viewStates = ViewStateRegistry.viewStates;
        int padding = view.getPaddingStart() + view.getPaddingEnd();

        // The usable size is the width minus start and end padding, minus twice columnCount.
        int size = width - padding - (config.columnCount << 1);
        int diff = config.firstVisible - config.lastVisible;
        // For example, size 940 and a difference of 250 give base 3 with 190 left over; 190/250 is
        // 0.76, so the count becomes 4, while a difference of 300 leaves 40 and stays at 3.
        int base = size / diff;
        // Round the span count up when the leftover space is more than half a column.
        double intermediate = (size - base * diff) / (double) diff;
        if (intermediate > 0.5) {
            base++;
        }

        ((GridLayoutManager) this).setSpanCount(Math.max(1, base));
        // The span count, at least 1, is set before the base layout runs, so that pass already
        // uses the new value.
        super.onLayoutChildren(recycler, state);
    }

    public final boolean supportsPredictiveItemAnimations() {
        // Returning false makes RecyclerView skip the predictive pre-layout pass for this manager.
        return false;
    }
}
