/*
 * Restores a RecyclerView row's decoration when the row detaches, as long as the owning
 * SwipeItemController is active. Attach events are ignored.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewListener implements ItemViewAttachListener {
    public SwipeItemController owner;

    public final void onViewAttached(View view) {}

    /**
     * Returns without doing anything when the owner is inactive, its recycler has not been set, or
     * it rejects the view holder.
     */
    public final void onViewDetached(View view) {
        SwipeItemController owner = this.owner;
        if (!owner.isActive()) {
            return;
        } else {
            BookmarkHolder section = owner.recyclerHolder;
            int pos = BookmarkConstants.DEFAULT;
            RecyclerView recyclerView = (RecyclerView) section.value;
            if (recyclerView == null) {
                return;
            } else {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                if (!owner.canHandle(viewHolder)) {
                    return;
                } else {
                    ItemDecorationStyle decoration = null;
                    float scale = 1.0f;
                    // With no stored state for the view, a null decoration and a scale of 1.0 are
                    // applied instead.
                    ItemDecorationState state = owner.findState(view, viewHolder);
                    if (state != null) {
                        decoration = state.decoration;
                        scale = state.scale;
                    }
                    owner.applyDecoration(viewHolder, decoration, scale);
                    return;
                }
            }
        }
    }
}
