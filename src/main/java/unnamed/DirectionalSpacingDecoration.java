/*
 * Sets only one horizontal inset per item, taken from leftRightItemSpacing. The other sides of
 * outRect are left as passed in.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@code RecyclerView.ItemDecoration} that applies directional spacing based on layout direction.
 * <p>
 * Used to add spacing to the right edge of a view in left-to-right (LTR) layouts or to the left edge in right-to-left
 * (RTL) layouts.
 * </p>
 */
public final class DirectionalSpacingDecoration extends ItemDecoration {

    public int leftRightItemSpacing;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State pendingState) {
        // Direction 0 is View.LAYOUT_DIRECTION_LTR. Any other value is treated as RTL and puts the
        // spacing on the left.
        boolean isLayoutLtr = parent.getLayoutDirection() == 0;
        int offset = leftRightItemSpacing;
        if (isLayoutLtr) {
            outRect.right = offset;
        } else {
            outRect.left = offset;
        }
    }

}
