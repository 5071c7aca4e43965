/*
 * Removes divider offsets for the last adapter item and keeps the parent's offsets for every other
 * item.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public final class LastItemNoDividerDecoration extends DividerItemDecoration {
    public LastItemNoDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view no longer bound to the adapter reports -1, which matches when the item count is
        // 0, so that view also gets zero offsets.
        if (position == state.getItemCount() - 1) {
            rect.set(0, 0, 0, 0);
        } else {
            super.getItemOffsets(rect, view, parent, state);
        }
    }
}
