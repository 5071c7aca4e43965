/*
 * Stand-in for the browser engine's view holder of a simple list adapter: the item view and the
 * model bound to it (null once recycled).
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BoundItemViewHolder extends RecyclerView.ViewHolder {
    public Object model;

    public BoundItemViewHolder(View itemView) {
        super(itemView);
    }

    public void setModel(Object model) {
        this.model = model;
    }
}
