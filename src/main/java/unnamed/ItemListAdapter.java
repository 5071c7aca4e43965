/*
 * A list of the new tab page's items (DiffItem): history rows (view type 2000), speed-dial tiles
 * (2002) and the "more" tile (2003), each bound by its holder; a click goes to the list's
 * ClickCallback, a long click to its delegate's onLongClickItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<DragRequest> {
    public final List items;
    public final ClickCallback delegate;

    public ItemListAdapter(List items, ClickCallback delegate) {
        this.items = new ArrayList(items);
        this.delegate = delegate;
    }

    public DiffItem getItem(int position) {
        return (DiffItem) items.get(position);
    }

    public DiffItem getSite(int position) {
        return getItem(position);
    }

    /** Shows the given items instead. */
    public void h(List newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public DragRequest onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 2000 ? LayoutResourceIds.cat_history_item_view
                : viewType == 2003 ? LayoutResourceIds.cat_most_visited_more_item
                : LayoutResourceIds.cat_most_visited_item;
        return new NtpItemHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(DragRequest holder, int position) {
        holder.bind(getItem(position));
        holder.itemView.setOnClickListener(
                view -> delegate.onViewClick(holder.getBindingAdapterPosition(), view, holder));
        if (delegate instanceof BaseDelegate) {
            holder.itemView.setOnLongClickListener(view -> {
                ((BaseDelegate) delegate).onLongClickItem(holder.getBindingAdapterPosition());
                return true;
            });
        }
    }
}
