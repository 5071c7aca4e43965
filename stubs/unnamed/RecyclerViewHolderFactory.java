/*
 * Stand-in for the browser engine's view holder factory of its recycler view adapter: makes the
 * holder of a view type under a parent.
 */
package unnamed;

import android.view.ViewGroup;

public interface RecyclerViewHolderFactory {
    Object onCreateViewHolder(ViewGroup parent, int viewType);
}
