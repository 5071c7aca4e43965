/*
 * Binds a grid item by installing a GridItemClickListener that holds the model and the item on the
 * item view.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickableGridItemViewHolder extends BaseViewHolder {
    public ClickableGridItemViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(final PropertyModel model, final GridItem item) {
        // Throws ClassCastException for any item that is not a ClickableGridItem.
        final ClickableGridItem clickableGridItem = (ClickableGridItem) item;
        GridItemClickListener listener = new GridItemClickListener();
        listener.model = model;
        listener.item = clickableGridItem;
        // Replaces any listener from an earlier bind, so a recycled view reacts only for its
        // current model and item.
        this.itemView.setOnClickListener(listener);
    }
}
