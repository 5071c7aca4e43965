/*
 * Feeds a list of `MenuItem2` entries into a RecyclerView grid. Each cell is inflated from
 * `cc_bottom_menu_grid_item` and bound to its item plus the shared `bindingContext` listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class BottomMenuGridAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public BottomToolbarPopupListener bindingContext;

    @Override
    public final int getItemCount() {
        // `items` must be set before the RecyclerView asks for a count; a null list throws here.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BottomMenuGridViewHolder) viewHolder).bind((MenuItem2) this.items.get(i), this.bindingContext);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with `attachToRoot` false, because RecyclerView attaches item views itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutResourceIds.cc_bottom_menu_grid_item, viewGroup, false);
        return new BottomMenuGridViewHolder(inflate);
    }
}
