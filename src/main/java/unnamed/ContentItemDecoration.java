/*
 * Adds a top gap, read from the content_item_container_top_offset dimension, above every
 * RecyclerView item except the one at adapter position 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ContentItemDecoration extends RecyclerView.ItemDecoration {
    public Context context;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 keeps the top offset it was handed, so the first item sits flush; a view with
        // no adapter position (-1) still gets the gap.
        if (parent.getChildAdapterPosition(view) != 0) {
            int offset = this.context.getResources().getDimensionPixelOffset(DimenResourceIds.content_item_container_top_offset);
            outRect.top = offset;
        }
    }
}
