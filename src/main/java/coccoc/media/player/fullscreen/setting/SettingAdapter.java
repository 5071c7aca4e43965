/*
 * Adapter that shows each setting item as a clickable text cell and reports clicks with the
 * setting name, the item's value and the cell's displayed text. Every holder is bound to one
 * setting name at creation and records the value of whatever item was last bound, so a click
 * reports the current row. The speed setting is handled apart: a value of 1 shows a default-speed
 * string, and no speed item gets the selected styling.
 */
package coccoc.media.player.fullscreen.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.media.player.fullscreen.SettingItemModel;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.DrawableLoader;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingItemHolder> {
    private final SettingItemModel.OnItemClickListener mListener;
    private final String mName;
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private ArrayList<SettingItemModel> mData = new ArrayList<>();

    public SettingAdapter(String name, SettingItemModel.OnItemClickListener listener) {
        mName = name;
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(SettingItemHolder holder, int position) {
        SettingItemModel model = mData.get(position);
        holder.setData(model.label, model.value, model.isSelected);
    }

    @Override
    public SettingItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(LayoutResourceIds.coccoc_player_setting_item_view, parent, false);
        return new SettingItemHolder(view, mName, mListener);
    }

    public void setData(ArrayList<SettingItemModel> data) {
        // Keeps the caller's list by reference; notifyDataSetChanged rebinds every visible row.
        mData = data;
        notifyDataSetChanged();
    }

    public static class SettingItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final SettingItemModel.OnItemClickListener mListener;
        private final String mSettingName;
        private final TextView mItemView;
        /**
         * Rewritten on each bind because holders are recycled across positions.
         */
        private String mValue;

        public SettingItemHolder(TextView itemView, String name, SettingItemModel.OnItemClickListener listener) {
            super(itemView);
            mSettingName = name;
            mListener = listener;
            mItemView = itemView;
            mItemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // Reports the text on screen, so for speed 1 the label is the default-speed
                // string, not the model label.
                mListener.onItemClick(mSettingName, mValue, String.valueOf(mItemView.getText()));
            }
        }

        public void setData(String label, String value, boolean isSelected) {
            boolean speedSetting = Objects.equals(mSettingName, "SETTING_SPEED");
            mValue = value;
            // Parses the value as a float for speed only, so "1" and "1.0" both match; a value
            // that is not a number throws NumberFormatException here.
            if (speedSetting && Float.parseFloat(value) == 1) {
                mItemView.setText(mItemView.getContext().getResources().getString(StringResourceIds.ccbr_player_preset_default_1x));
            } else {
                mItemView.setText(label);
            }
            // Both branches set color and background, so a recycled cell never keeps styling from
            // an earlier row.
            if (isSelected && !speedSetting) {
                mItemView.setTextColor(mItemView.getContext().getColor(ColorResourceIds.cc_on_primary_container));
                mItemView.setBackground(DrawableLoader.load(mItemView.getResources(), DrawableResourceIds.coccoc_video_fullscreen_setting_selected_background, 0));
            } else {
                mItemView.setTextColor(mItemView.getContext().getColor(ColorResourceIds.cc_on_surface));
                mItemView.setBackground(DrawableLoader.load(mItemView.getResources(),
                        DrawableResourceIds.coccoc_video_fullscreen_setting_unselected_background, 0));
            }
        }
    }
}
