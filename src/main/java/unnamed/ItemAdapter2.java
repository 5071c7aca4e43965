/*
 * RecyclerView adapter over an ItemModelList that hands view and holder creation to a
 * ViewTypeRegistry and binding to TabListAdapter.onBindItem. On recycling, it clears each holder's
 * model and selected state.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter2 extends TabListAdapter {
    public ViewTypeRegistry viewTypes;

    public final View createItemView(ViewGroup parent, int index) {
        // index picks an entry of viewTypes.entries; each entry is a Pair whose first element is
        // the ItemViewFactory that builds the view.
        ItemViewFactory pair = (ItemViewFactory) ((Pair) viewTypes.entries.get(index)).first;
        return pair.createView(parent);
    }

    @Override
    public final BoundItemViewHolder createItemViewHolder(ViewGroup parent, int index) {
        return viewTypes.createHolder(parent, index);
    }

    public final void recycleHolder(BoundItemViewHolder holder) {
        // Clearing the model and the selection keeps a reused view from showing the previous
        // item's data or highlight.
        holder.setModel(null);
        ((RecyclerView.ViewHolder) holder).itemView.setSelected(false);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        BoundItemViewHolder holder2 = (BoundItemViewHolder)holder;
        super.onBindItem(holder2, index);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int index) {
        // This and createItemViewHolder make the same registry call, so both give the same holder
        // type for an index.
        return viewTypes.createHolder(parent, index);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((BoundItemViewHolder) holder);
    }

    public ItemAdapter2(ItemModelList list) {
        super(list);
    }
}
