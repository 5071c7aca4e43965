/*
 * Relays a view click to the callback with the holder's adapter position, its item view and the
 * holder itself, and ignores the click while no listener is set.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HolderClickListener implements View.OnClickListener {
    public ClickCallback listener;
    public DragRequest holder;

    @Override
    public final void onClick(View view) {
        DragRequest itemHolder3 = this.holder;
        ClickCallback listener = this.listener;
        if (listener != null) {
            // The holder must be a RecyclerView.ViewHolder at runtime for these casts to succeed.
            listener.onViewClick(((RecyclerView.ViewHolder) itemHolder3).getAdapterPosition(),
                    ((RecyclerView.ViewHolder) itemHolder3).itemView, itemHolder3);
        }
    }
}
