/*
 * RecyclerView adapter for a grid of color swatches that tracks one selected position.
 * onCreateViewHolder inflates each grid item. onBindViewHolder draws the item's foreground, wires
 * a click listener and marks the view selected when its position matches selectedIndex.
 * setSelectedItem moves that selection and rebinds the old and new positions.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.chromium.base.Callback;

public final class ColorPickerAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public Context context;
    public Callback selectionCallback;
    /**
     * Position of the selected swatch, or -1 when none is selected.
     */
    public int selectedIndex;

    /**
     * Does nothing when index is already selected. Example: with selectedIndex 2,
     * setSelectedItem(5, item, false) skips the callback because index is not 0 and notifyCallback
     * is false, rebinds position 2, stores 5 and rebinds position 5.
     */
    public final void setSelectedItem(int index, ColorClickRecorder item, boolean notifyCallback) {
        if (this.selectedIndex != index) {
            // For index 0 a non-null item is reported even when notifyCallback is false;
            // selectionCallback must be a ColorSelectionCallback or the cast throws.
            if (item != null && (notifyCallback || index == 0)) {
                Callback callback = this.selectionCallback;
                ((ColorSelectionCallback) callback).onResult(item);
            }

            int previousIndex = this.selectedIndex;
            if (previousIndex != -1) {
                ((RecyclerView.Adapter) this).notifyItemChanged(previousIndex);
            }

            this.selectedIndex = index;
            if (index != -1) {
                ((RecyclerView.Adapter) this).notifyItemChanged(index);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorSwatchViewHolder swatchHolder = (ColorSwatchViewHolder) holder;
        ColorClickRecorder item = (ColorClickRecorder) this.items.get(position);
        // A fresh listener per bind holds this adapter, the holder and the item shown at this
        // position.
        SwatchClickListener clickListener = new SwatchClickListener();
        clickListener.adapter = this;
        clickListener.holder = swatchHolder;
        clickListener.item = item;
        int selected = this.selectedIndex;
        int bindingPosition = ((RecyclerView.ViewHolder) swatchHolder).getBindingAdapterPosition();
        ((ImageView) ((RecyclerView.ViewHolder) swatchHolder).itemView.findViewById(ViewIds.color_circle))
                .setForeground(item.foreground);
        ((RecyclerView.ViewHolder) swatchHolder).itemView.setOnClickListener(clickListener);
        int descriptionRes = item.descriptionRes;
        // Zero means the item has no description resource, and the reused view keeps whatever
        // content description it had.
        if (descriptionRes != 0) {
            String description = ((RecyclerView.ViewHolder) swatchHolder).itemView.getResources()
                    .getString(descriptionRes);
            ((RecyclerView.ViewHolder) swatchHolder).itemView.setContentDescription(description);
        }

        boolean isSelected = false;
        if (bindingPosition == selected) {
            isSelected = true;
        }

        ((RecyclerView.ViewHolder) swatchHolder).itemView.setActivated(isSelected);
        ((RecyclerView.ViewHolder) swatchHolder).itemView.setSelected(isSelected);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(LayoutResourceIds.ntp_customization_chrome_colors_grid_item_layout, parent, false);
        return new ColorSwatchViewHolder(view);
    }

    /**
     * Detaching the click listener drops the recycled view's reference to the listener and the
     * item it holds.
     */
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((ColorSwatchViewHolder) holder).itemView.setOnClickListener(null);
    }
}
