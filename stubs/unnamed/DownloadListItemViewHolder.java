/*
 * Stand-in for the browser engine's base holder of a download home list row: keeps the model and
 * item it was last bound to.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public class DownloadListItemViewHolder extends RecyclerView.ViewHolder {
    public PropertyModel model;
    public GridItem item;

    public DownloadListItemViewHolder(View itemView) {
        super(itemView);
    }

    public DownloadListItemViewHolder(View itemView, boolean closeOnClick) {
        super(itemView);
    }

    public void bind(PropertyModel model, GridItem item) {
        this.model = model;
        this.item = item;
    }

    public void bindModel(PropertyModel model, GridItem item) {
        bind(model, item);
    }
}
