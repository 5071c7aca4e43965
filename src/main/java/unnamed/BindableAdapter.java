/*
 * Adapter contract for counting items, typing positions and binding them into RecyclerView
 * holders, with recycling optional through a no-op default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface BindableAdapter extends AdapterContract {
    default void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    int getItemCount();

    int getItemViewType(int position);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object payload);
}
