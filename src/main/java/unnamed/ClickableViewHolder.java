/*
 * View holder that routes clicks on its item view to an ItemClickListener carrying this holder and
 * the image key. Binding again replaces the earlier listener.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickableViewHolder extends TabItemHolder {
    @Override
    public final void bindClickListener(ImageKey imageKey) {
        View itemView = ((RecyclerView.ViewHolder) this).itemView;
        ImageTileClickListener listener = new ImageTileClickListener();
        listener.holder = this;
        listener.key = imageKey;
        itemView.setOnClickListener(listener);
    }

    protected ClickableViewHolder() {
        super(null);
    }
}
