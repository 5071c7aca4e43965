/*
 * Spaces the shortcut shelf's speed-dial tiles: each tile gets the same margin on every side.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PinnedZoneDecoration extends RecyclerView.ItemDecoration {
    public final int margin;

    public PinnedZoneDecoration(Context context) {
        margin = context.getResources().getDimensionPixelSize(DimenResourceIds.cat_ntp_4dp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(margin, margin, margin, margin);
    }
}
