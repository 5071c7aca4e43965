/*
 * Stand-in for the browser engine's list adapter of a recycler view: the list model it shows (a
 * recycler view's adapter, its rows the engine's). Over an ItemModelList it counts the list's items,
 * gives each its view type and binds a BoundItemViewHolder to the item's model.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TabListAdapter extends RecyclerView.Adapter {
    public Object source;

    public TabListAdapter() {
    }

    public TabListAdapter(Object source) {
        this.source = source;
    }

    public Object createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindItem(Object holder, int index) {
        if (source instanceof ItemModelList && holder instanceof BoundItemViewHolder) {
            ((BoundItemViewHolder) holder).setModel(((ItemModelList) source).get(index).model);
        }
    }

    @Override
    public int getItemCount() {
        return source instanceof ItemModelList ? ((ItemModelList) source).size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return source instanceof ItemModelList ? ((ItemModelList) source).get(position).type : 0;
    }
}
