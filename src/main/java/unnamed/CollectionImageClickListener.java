/*
 * Click handler that is given an item, its adapter and its view holder. When the adapter allows
 * selection and the item is a CollectionImage, it stores the image's two values and the holder's
 * current position as the selection, then redraws the previously selected row. The click is then
 * passed on to the adapter's own listener.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CollectionImage;

public final class CollectionImageClickListener implements View.OnClickListener {
    public Object item;
    public ItemAdapter adapter;
    public RecyclerView.ViewHolder holder;

    @Override
    public void onClick(View view) {
        ItemAdapter adapter = this.adapter;
        Object item = this.item;
        RecyclerView.ViewHolder holder = this.holder;

        if (adapter.isSelectable && (item instanceof CollectionImage)) {
            int position = adapter.selectedPosition;
            CollectionImage image = (CollectionImage) item;
            adapter.selectedImageId = image.a;
            adapter.selectedImageUrl = image.b;
            int bindingAdapterPosition = holder.getBindingAdapterPosition();
            adapter.selectedPosition = bindingAdapterPosition;
            // -1 means nothing was selected before. Clicking the already selected row triggers no
            // extra notify, and the newly selected row is not notified here.
            if (position != -1 && position != bindingAdapterPosition) {
                ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
            }
        }
        // Forwarded on every click, whether or not the selection changed.
        adapter.clickListener.onClick(view);
    }
}
