package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.h;

import java.util.ArrayList;

import org.chromium.base.Callback;

public final class ColorPickerAdapter extends h {
    public ArrayList items;
    public Context context;
    public Callback selectionCallback;
    public int selectedIndex;

    public final void setSelectedItem(int index, ColorClickRecorder item, boolean notifyCallback) {
        if (this.selectedIndex != index) {
            if (item != null && (notifyCallback || index == 0)) {
                Callback callback = this.selectionCallback;
                ((ColorSelectionCallback) callback).onResult(item);
            }

            int previousIndex = this.selectedIndex;
            if (previousIndex != -1) {
                ((h) this).notifyItemChanged(previousIndex);
            }

            this.selectedIndex = index;
            if (index != -1) {
                ((h) this).notifyItemChanged(index);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final void onBindViewHolder(androidx.recyclerview.widget.r holder, int position) {
        ColorSwatchViewHolder swatchHolder = (ColorSwatchViewHolder) holder;
        ColorClickRecorder item = (ColorClickRecorder) this.items.get(position);
        SwatchClickListener clickListener = new SwatchClickListener();
        clickListener.adapter = this;
        clickListener.holder = swatchHolder;
        clickListener.item = item;
        int selected = this.selectedIndex;
        int bindingPosition = ((androidx.recyclerview.widget.r) swatchHolder).getBindingAdapterPosition();
        ((ImageView) ((androidx.recyclerview.widget.r) swatchHolder).itemView.findViewById(ViewIds.color_circle))
                .setForeground(item.foreground);
        ((androidx.recyclerview.widget.r) swatchHolder).itemView.setOnClickListener(clickListener);
        int descriptionRes = item.descriptionRes;
        if (descriptionRes != 0) {
            String description = ((androidx.recyclerview.widget.r) swatchHolder).itemView.getResources()
                    .getString(descriptionRes);
            ((androidx.recyclerview.widget.r) swatchHolder).itemView.setContentDescription(description);
        }

        boolean isSelected = false;
        if (bindingPosition == selected) {
            isSelected = true;
        }

        ((androidx.recyclerview.widget.r) swatchHolder).itemView.setActivated(isSelected);
        ((androidx.recyclerview.widget.r) swatchHolder).itemView.setSelected(isSelected);
    }

    @Override
    public final androidx.recyclerview.widget.r onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(LayoutResourceIds.ntp_customization_chrome_colors_grid_item_layout, parent, false);
        return new ColorSwatchViewHolder(view);
    }

    public final void onViewRecycled(androidx.recyclerview.widget.r holder) {
        ((ColorSwatchViewHolder) holder).itemView.setOnClickListener(null);
    }
}
