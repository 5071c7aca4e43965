package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HolderClickListener implements View.OnClickListener {
    public ItemClickListener listener;
    public ItemHolder3 holder;

    @Override
    public final void onClick(View view) {
        ItemHolder3 itemHolder3 = this.holder;
        ItemClickListener listener = this.listener;
        if (listener != null) {
            listener.onViewClick(((RecyclerView.ViewHolder) itemHolder3).getAdapterPosition(),
                    ((RecyclerView.ViewHolder) itemHolder3).itemView, itemHolder3);
        }
    }
}
