/*
 * Item decoration for the discount list that spaces rows using a dimension resolved through the
 * owner's context.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DiscountItemDecoration extends ItemDecoration {
    public DiscountListCoordinator owner;

    // Adds a divider gap above every item except the first.
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The decision rests on the adapter position. A view with no position returns -1, so it
        // still gets the gap, and for position 0 outRect is left as passed in.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = this.owner.context.getResources().getDimensionPixelOffset(DimenResourceIds.discount_item_divider_height);
        }
    }
}
