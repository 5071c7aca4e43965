/*
 * Shows setting choices as a list of TextViews. onCreateViewHolder inflates a row and gives the
 * holder the adapter's setting key and click callback. onBindViewHolder fills in the text and
 * colors from the SettingItemModel and attaches a new click listener that carries the model and
 * position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;
import java.util.Objects;

public final class SettingsAdapter extends RecyclerView.Adapter {
    public ArrayList items;

    public VideoSettingItemClickListener callbackHost;

    public String settingKey;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder templateHolder, final int position) {
        final var holder = (SettingViewHolder) templateHolder;
        final var model = (SettingItemModel) items.get(position);
        final var selected = model.isSelected;
        if (selected) {
            // The field is static, so every adapter shares it. It holds the last selected row that
            // was bound.
            SettingsAdapter.selectedPosition = position;
        }

        final var label = model.label;
        final var value = model.value;
        final var isSpeedSetting = Objects.equals(holder.settingKey, "SETTING_SPEED");
        final var textView = holder.textView;
        holder.value = value;
        // For the speed key, the value must parse as a float or parseFloat throws. A value of
        // exactly 1 shows the preset default string instead of the label.
        if (isSpeedSetting && (Float.parseFloat(value) == 1.0f)) {
            textView.setText(textView.getContext().getResources().getString(StringResourceIds.ccbr_player_preset_default_1x));
        } else {
            textView.setText(label);
        }

        // Speed rows always get the unselected colors and background, even when selected.
        if (selected && !isSpeedSetting) {
            textView.setTextColor(textView.getContext().getColor(ColorResourceIds.cc_on_primary_container));
            textView.setBackground(DrawableLoader.load(textView.getResources(), DrawableResourceIds.coccoc_video_speed_setting_selected_background, 0));
        } else {
            textView.setTextColor(textView.getContext().getColor(ColorResourceIds.cc_on_surface));
            textView.setBackground(DrawableLoader.load(textView.getResources(), DrawableResourceIds.coccoc_video_speed_setting_unselected_background, 0));
        }

        final var clickListener = new SettingItemClickListener();
        clickListener.owner = this;
        clickListener.item = model;
        clickListener.position = position;
        // This replaces the holder that onCreateViewHolder set as listener, so clicks on a bound
        // row reach this listener instead.
        textView.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final var context = parent.getContext();
        // The layout's root view must be a TextView, or this cast fails.
        final var textView = (TextView) LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_player_setting_item_view, parent, false);
        final var settingKey = this.settingKey;
        final var callback = this.callbackHost;
        final var holder = new SettingViewHolder(textView);
        holder.settingKey = settingKey;
        holder.callbackHost = callback;
        holder.textView = textView;
        textView.setOnClickListener(holder);
        return holder;
    }

    /**
     * Stays -1 until a selected row has been bound.
     */
    public static int selectedPosition = -1;
}
