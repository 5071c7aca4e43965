/*
 * The app's base list adapter for CCRecyclerView: when the list leaves the window it hands each
 * holder still attached to releaseViewHolder, where an adapter frees what its holders hold (images,
 * players, listeners); the base holds nothing to free.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CCRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public void releaseViewHolder(RecyclerView.ViewHolder holder) {
    }
}
