/*
 * Click handler bound to one settings row, its item and its position. When the adapter has a
 * callback host, it reports the setting key, the item's value and the clicked view's text. It then
 * moves the selected flag from the row at the static selectedPosition to this row and redraws the
 * whole list. Without a host, a click does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.media.player.fullscreen.SettingItemModel;

public final class SettingItemClickListener implements View.OnClickListener {
    public SettingItemModel item;
    public int position;
    public SettingsAdapter owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsAdapter settingsAdapter = this.owner;
        SettingItemModel item = this.item;
        int recyclerViewPosition = this.position;

        if (settingsAdapter.callbackHost != null) {
            // The clicked view is cast to TextView, so a view of any other type throws
            // ClassCastException here.
            settingsAdapter.callbackHost.onItemClick(settingsAdapter.settingKey, item.value, String.valueOf(((TextView) view).getText()));
            // -1 skips the clearing step, so no earlier row is touched.
            int iPos0 = SettingsAdapter.selectedPosition;
            if (iPos0 != -1) {
                ((SettingItemModel)settingsAdapter.items.get(iPos0)).isSelected = false;
            }

            ((SettingItemModel)settingsAdapter.items.get(recyclerViewPosition)).isSelected = true;
            ((RecyclerView.Adapter)settingsAdapter).notifyDataSetChanged();
        }
    }
}
