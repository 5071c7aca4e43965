/*
 * Adds dividers between preference rows in a RecyclerView. One check decides for each attached
 * child whether a divider goes under it, and both the spacing and the drawing use that same check
 * so they always agree. When the check passes, getItemOffsets leaves dividerHeight of space under
 * the child and onDrawOver paints the divider drawable into that space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public int dividerHeight;
    public PreferenceFragmentCompat fragment;
    public boolean drawLastDivider;

    /**
     * A divider needs the current row to allow one below and the next attached child to allow one
     * above. The last attached child is governed only by drawLastDivider, so the result may change
     * as rows scroll in and out.
     */
    public final boolean shouldDrawDivider(RecyclerView recyclerView, View view) {

        RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);

        if (childViewHolder instanceof PreferenceViewHolder) {
            if (((PreferenceViewHolder) childViewHolder).isDividerAllowedBelow()) {
                boolean drawLastDivider = this.drawLastDivider;
                int indexOfChild = ((ViewGroup) recyclerView).indexOfChild(view);
                // Returns early here so that getChildAt(indexOfChild + 1) is never asked for an
                // index past the last child.
                if (indexOfChild >= ((ViewGroup) recyclerView).getChildCount() - 1) {
                    return drawLastDivider;
                }
                RecyclerView.ViewHolder childViewHolder1 = recyclerView.getChildViewHolder(((ViewGroup) recyclerView).getChildAt(indexOfChild + 1));
                if (((childViewHolder1 instanceof PreferenceViewHolder)) && ((PreferenceViewHolder) childViewHolder1).isDividerAllowedAbove()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        if (shouldDrawDivider(recyclerView, view)) {
            outRect.bottom = dividerHeight;
        }
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        // With no drawable nothing is drawn, but getItemOffsets still leaves the gap.
        if (divider != null) {
            int i = ((ViewGroup) recyclerView).getChildCount();
            int width = ((View) recyclerView).getWidth();

            for (int i2 = 0; i2 < i; i2++) {
                View childAt = ((ViewGroup) recyclerView).getChildAt(i2);
                if (shouldDrawDivider(recyclerView, childAt)) {
                    // For example, a child at y 100 with height 48 and dividerHeight 2 gets its
                    // divider drawn from y 148 to 150 across the full list width.
                    int y = (int) childAt.getY() + childAt.getHeight();
                    divider.setBounds(0, y, width, dividerHeight + y);
                    divider.draw(c);
                }
            }
        }
    }
}
