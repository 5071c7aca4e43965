/*
 * RecyclerView that, when it is detached from its window, passes each attached view holder to a
 * CCRecyclerAdapter for release before the normal detach runs.
 */
package coccoc.components.base.views.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.CCRecyclerAdapter;

public class CCRecyclerView extends RecyclerView {

    public CCRecyclerView(Context context) {
        super(context);
    }

    public CCRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Let the adapter release the holders still attached
        if (getAdapter() instanceof CCRecyclerAdapter) {
            // Only children that are currently attached are visited, because the loop is bounded
            // by getChildCount.
            for (int pos=0; pos<getChildCount(); pos++) {
                RecyclerView.ViewHolder viewHolder = getChildViewHolder(getChildAt(pos));
                ((CCRecyclerAdapter)getAdapter()).releaseViewHolder(viewHolder);
            }
        }
        // The superclass call comes last, so the children are still attached while their holders
        // are being released.
        super.onDetachedFromWindow();
    }
}
